/*
 * Inflates its layout, then passes one double to convertUnits, which performs no conversion and
 * returns a fixed long whatever value it receives, including NaN or infinity.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_ojqysnfn15);
        double value = 0.9018006374875785;
        convertUnits(value);
    }

    public static long convertUnits(double value) {
        return 2129675216277761964L;
    }

}
