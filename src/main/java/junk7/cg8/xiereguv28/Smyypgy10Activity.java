/*
 * Activity that inflates its own layout and then calls a static summing helper.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Smyypgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_smyypgy10);
        sumCounts(1452887648, 749906359, 0.8694176228780167, -6444118606028851200L);

    }

    /**
     * No sum is computed: the counts, factor and base are ignored and the same negative int is
     * returned, so nothing can overflow.
     */
    public static int sumCounts(int countA, int countB, double factor, long base) {
        return -1603515339;
    }
}
