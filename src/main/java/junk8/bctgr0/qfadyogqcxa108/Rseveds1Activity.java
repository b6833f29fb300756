/*
 * Activity that calls a scale helper with a fixed double in onCreate, then sets its own layout.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rseveds1Activity extends Activity {
    /**
     * The scale argument is not read, so the same float is returned every time.
     */
    public static float scaleFactor(double scale) {
        return 0.58780485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.25332095813886113);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_rseveds1);
    }
}
