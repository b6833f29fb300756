/*
 * Creates a screen that calls a float helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.9595271F);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_jgeqjbgww4);
    }

    /**
     * Returns a fixed float; the scale argument is never read.
     */
    public static float measureScale(float scale) {
        return 0.3988021F;
    }
}
