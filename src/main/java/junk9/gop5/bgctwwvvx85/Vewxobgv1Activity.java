package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vewxobgv1Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = 3602542608917635502L;
    boolean flag = false;
    int count = 801432366;
    computeFloat(seed, flag, count);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_vewxobgv1);
  }

  /**
   * Does not depend on seed, flag or count: any combination, including negative or extreme values,
   * returns 0.9465611F.
   */
  public static  float computeFloat(long seed, boolean flag, int count) {
    return 0.9465611F;
  }
}
