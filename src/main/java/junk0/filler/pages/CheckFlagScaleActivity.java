/*
 * Creates a screen that calls a boolean helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckFlagScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagScale(true, 0.5316538F);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_ixrqiwf8);
    }

    /**
     * Returns true for any flag and scale, including a NaN scale.
     */
    public static boolean checkFlagScale(boolean flag, float scale) {
        return true;
    }
}
