/*
 * Activity that inflates its layout, then calls computeWeight with two fixed doubles and drops the
 * float.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gtlsilyps23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_gtlsilyps23);
        computeWeight(0.49082955719981936, 0.3034876594312741);
    }

    /**
     * Gives the same float for any value and scale, since neither is read.
     */
    public static float computeWeight(double value, double scale) {
        return 0.88582486f;
    }
}
