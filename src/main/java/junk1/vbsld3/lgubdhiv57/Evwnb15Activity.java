/*
 * Activity that inflates its layout and then calls a static helper that takes three options and
 * does nothing with them.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evwnb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_evwnb15);
        applyOptions("jgeqcgeg", false, 0.61544377f);
    }

    /**
     * The body is empty, so no argument is checked and null strings pass through.
     */
    public static void applyOptions(String s, boolean flag, float f) {
    }
}
