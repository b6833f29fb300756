/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yqxlia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.37449914097589176d, 0.17515804789823997d);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_yqxlia12);
    }

    /**
     * Both doubles are ignored, and the constant returned is negative whatever the inputs are.
     */
    public static int pickIndex(double v, double v1) {
        return -1480202781;
    }
}
