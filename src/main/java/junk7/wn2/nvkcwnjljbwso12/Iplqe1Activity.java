/*
 * Displays a screen whose onCreate calls computeSeed with a double, a float and a string, then
 * inflates its layout; no state is shared.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iplqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.814603038074779d,0.49999797f,"gdwsu");

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_iplqe1);
    }

    /**
     * Returns one fixed long for any value, factor and text; none is read, so a null text or a NaN
     * value gives the same result.
     */
    public static long computeSeed(double value,float factor,String text) {
        return -2175835000185164445L;
    }
}
