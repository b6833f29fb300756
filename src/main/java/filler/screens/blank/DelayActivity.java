/*
 * Displays a static layout. onCreate runs the base setup, calls computeDelay, which returns a
 * fixed double, and then inflates the delay layout.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.filler_screens_blank_activity_delay);
    }

    public static double computeDelay() { 
      return 0.7947143422366141; 
    }
}
