package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xlwfoua12Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float factor = 0.008941352F;
    boolean flag = true;
    long seed = -8192706098211667068L;
    computeBoolean(factor, flag, seed);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_xlwfoua12);
  }

  /**
   * Always true regardless of factor, flag or seed; a NaN factor or a false flag does not alter
   * the result.
   */
  public static  boolean computeBoolean(float factor, boolean flag, long seed) {
    return true;
  }
}
