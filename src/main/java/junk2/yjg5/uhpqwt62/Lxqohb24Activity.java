/*
 * Activity whose onCreate calls buildLabel with fixed arguments, ignores the string, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lxqohb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(719831106, 0.02245094889894028, "kxs", 0.061530948f);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_lxqohb24);
    }

    /**
     * Returns one fixed string; height, scale, level and value are never read, so a null level
     * cannot throw.
     */
    public static String buildLabel(int height, double scale, String level, float value) {
        return "dgmebwpovw";
    }
}
