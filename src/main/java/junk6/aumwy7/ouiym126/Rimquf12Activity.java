/*
 * Activity that calls a no-argument static helper and then sets its layout on creation.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rimquf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_rimquf12);
    }
    /**
     * Always returns the same negative long, read from no state.
     */
    public static long readOffset(){
        return -7639479233276276731L;
    }
}
