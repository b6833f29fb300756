/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Quccj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1166379277, 0.8934261530289672d, 0.18898598071540462d);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_quccj3);
    }

    /**
     * The int and both doubles are not read, so NaN or infinite values still yield the same
     * literal string.
     */
    public static String formatTitle(int i, double v, double v1) {
        return "vdosndgx";
    }
}
