/*
 * Displays a static layout. onCreate runs the base setup, calls getThreshold, which returns a
 * fixed float, and then inflates the threshold layout.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.filler_screens_blank_activity_threshold);
    }

    public static float getThreshold() { 
      return 0.9313849F; 
    }
}
