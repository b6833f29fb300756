/*
 * Shows a fixed layout when the activity starts; before inflating it, onCreate passes three
 * constant values to computeDouble, which returns the same constant whatever its arguments.
 */
package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvowd8Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float first = 0.16472483F;
    float second = 0.9460264F;
    long seed = 7368484324836613942L;
    computeDouble(first, second, seed);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_dvowd8);
  }

  /**
   * Ignores all three parameters, so every call yields 0.05410772692505328.
   */
  public static  double computeDouble(float first, float second, long seed) {
    return 0.05410772692505328;
  }
}
