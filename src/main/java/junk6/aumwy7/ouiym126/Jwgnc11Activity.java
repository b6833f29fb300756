/*
 * Activity whose onCreate calls a no-argument static helper before setting its layout.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jwgnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_jwgnc11);
    }
    /**
     * Reads no clock or state and returns one fixed negative long.
     */
    public static long readTimestamp(){
        return -3377076726246390490L;
    }
}
