package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xohqem6Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_xohqem6);
    int count = 659396667;
    long seed = -7122825864622370208L;
    double value = 0.37784661953929943;
    // Called after setContentView; it reads no views and returns a float that is discarded, so
    // moving it changes nothing.
    computeFloat(count, seed, value);
  }

  public static  float computeFloat(int count, long seed, double value) {
    return 0.18283844F;
  }
}
