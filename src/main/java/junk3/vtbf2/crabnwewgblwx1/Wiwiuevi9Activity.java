/*
 * On creation, calls a static label builder and drops its string result, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wiwiuevi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aqyv");
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_wiwiuevi9);
    }

    /**
     * Returns a fixed string whatever source is passed.
     */
    public static String buildLabel(String source) {
        return "qqnugbjl";
    }
}
