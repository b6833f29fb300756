/*
 * Displays a static layout. The weight layout is inflated first, and then computeWeight is called
 * with a constant seed and count; it returns a fixed float.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_screens_blank_activity_weight);
        computeWeight(7397753567134594838L, -1292119555);
    }

    public static float computeWeight(long seed, int count) { 
      return 0.59815204F; 
    }
}
