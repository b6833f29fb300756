/*
 * Screen that calls a static numeric helper before inflating its layout; the helper reads nothing
 * and changes nothing.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gijpnhfei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.71644884f,191065419);
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_gijpnhfei0);
    }

    /**
     * Returns a fixed double; factor and base do not affect it, so zero or negative values give
     * the same result.
     */
    public static double scaleRatio(float factor, int base) {
        return 0.35179061926437905;
    }
}
