/*
 * Activity whose onCreate calls buildLabel with fixed arguments, ignores the string, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rsmynoyxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("txeb", 0.8037023681745468, true, 0.6566097364664666);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_rsmynoyxp6);
    }

    /**
     * Returns one fixed string; factor, count, width and level are never read, so a null factor
     * cannot throw.
     */
    public static String buildLabel(String factor, double count, boolean width, double level) {
        return "owrppyissw";
    }
}
