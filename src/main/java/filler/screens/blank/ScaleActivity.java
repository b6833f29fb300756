/*
 * Displays a static layout. onCreate runs the base setup, calls scaleFactor with a constant int
 * (it returns a fixed float), and then inflates the scale layout.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1247147451);
        setContentView(R.layout.filler_screens_blank_activity_scale);
    }

    public static float scaleFactor(int input) { 
      return 0.9814418F; 
    }
}
