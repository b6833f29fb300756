package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fqdkx10Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int step = -1192092866;
    computeFloat(step);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_fqdkx10);
  }

  /**
   * Returns 0.23223102F for every step, including negative values like the one onCreate passes.
   */
  public static  float computeFloat(int step) {
    return 0.23223102F;
  }
}
