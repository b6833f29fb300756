/*
 * Activity that, when created, sets its layout first and then calls a static rate-estimating
 * helper.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Luwfai21Activity extends Activity {

    /**
     * Returns a fixed float; count, base, factor and limit are never read, so negative counts are
     * accepted.
     */
    public static float estimateRate(int count, double base, float factor, int limit) {
        return 0.43150985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_luwfai21);
        estimateRate(-751292791, 0.553496057472333, 0.76115984F, 1447303231);
    }
}
