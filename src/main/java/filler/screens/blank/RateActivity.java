/*
 * Displays a static layout. onCreate runs the base setup, calls computeRate with constant
 * arguments (it returns a fixed double), and then inflates the rate layout.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.6808411F);
        setContentView(R.layout.filler_screens_blank_activity_rate);
    }

    public static double computeRate(boolean flag, float ratio) { 
      return 0.6229755202338619; 
    }
}
