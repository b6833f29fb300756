/*
 * Activity that passes a speed and an altitude to a static method on creation, then inflates its
 * own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nlojcndta21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.38329756F, 0.044039818206205394);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_nlojcndta21);

    }

    /**
     * Empty body, so no metric is kept or updated.
     */
    public static void updateMetrics(float speed, double altitude) {
    }
}
