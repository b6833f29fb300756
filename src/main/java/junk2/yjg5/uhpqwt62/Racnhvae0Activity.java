/*
 * Activity whose onCreate calls computeWeight with a fixed negative int, drops the float, then
 * inflates its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Racnhvae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-583961303);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_racnhvae0);
    }

    /**
     * Returns one float constant for any scale.
     */
    public static float computeWeight(int scale) {
        return 0.12698609f;
    }
}
