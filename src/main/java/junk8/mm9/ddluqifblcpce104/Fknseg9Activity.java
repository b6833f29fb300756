/*
 * Activity that calls a static helper before inflating its layout; the helper returns one fixed
 * string.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fknseg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(1571513033);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_fknseg9);
    }


    /**
     * Returns the same literal for every code, including zero or negative values.
     */
    public static String resolveLabel(int code)
    {
        return "batro";
    }

}
