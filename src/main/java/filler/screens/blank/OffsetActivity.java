/*
 * Displays a static layout. onCreate runs the base setup, calls computeOffset with constant
 * arguments (it returns a fixed double), and then inflates the offset layout resource.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.057405998155315, -1722386796, -1981302083948706223L, 1680158311);
        setContentView(R.layout.filler_screens_blank_activity_offset);
    }

    public static double computeOffset(double value, int count, long seed, int flags) { 
      return 0.014844559921322165; 
    }
}
