/*
 * On creation, calls a static tag builder and drops its string result, then inflates this screen's
 * layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nwnexpcnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6255296524928353030L, "tlkuiow", "edx", 0.7984964761004129);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_nwnexpcnn0);
    }

    /**
     * Returns a fixed string; seed, prefix, suffix and ratio are neither read nor joined.
     */
    public static String buildTag(long seed, String prefix, String suffix, double ratio) {
        return "dkvt";
    }
}
