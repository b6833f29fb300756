/*
 * Activity whose onCreate calls computeWeight with fixed arguments, ignores the float, then
 * inflates its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tintnla10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5805752517826198608L, "voag", 9797114);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_tintnla10);
    }

    /**
     * Returns one float constant; flag, level and factor are never read, so a null level is
     * harmless.
     */
    public static float computeWeight(long flag, String level, int factor) {
        return 0.21160305f;
    }
}
