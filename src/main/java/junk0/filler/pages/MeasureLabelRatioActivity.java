/*
 * Creates a screen that calls a double helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureLabelRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelRatio("pjpanxh", true, 0.78375494F);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_wlpxb3);
    }

    /**
     * Returns a fixed double; label is never read, so a null label does not throw here.
     */
    public static double measureLabelRatio(String label, boolean flag, float scale) {
        return 0.8096214790276138;
    }
}
