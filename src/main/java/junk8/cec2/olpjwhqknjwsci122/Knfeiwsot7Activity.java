/*
 * Activity that sets its content view on creation and then calls a readiness helper with a weight.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Knfeiwsot7Activity extends Activity {
    /**
     * Returns false for any weight, including NaN.
     */
    public static boolean isReady(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_knfeiwsot7);
        isReady(0.29060596F);
    }
}
