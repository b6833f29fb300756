/*
 * Creates a screen that calls an int helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeIndexValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.5642661F, 0.4732774F, 0.6621610436924954, -1163990404);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_mhvqhon2);
    }

    /**
     * Returns one fixed constant; no argument is read, so no overflow or rounding can occur.
     */
    public static int computeIndexValue(float first, float second, double ratio, int index) {
        return 1095602975;
    }
}
