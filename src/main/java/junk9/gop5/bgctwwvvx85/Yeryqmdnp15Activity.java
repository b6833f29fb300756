/*
 * Displays a fixed layout on start; onCreate first hands a long and two doubles to computeFloat,
 * whose result is not stored, then inflates the screen.
 */
package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yeryqmdnp15Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = 5863900776803090856L;
    double first = 0.006610504719786969;
    double second = 0.5716093893002914;
    computeFloat(seed, first, second);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_yeryqmdnp15);
  }

  /**
   * Returns 0.7794969F for any seed and any pair of doubles, since none of the inputs are read.
   */
  public static  float computeFloat(long seed, double first, double second) {
    return 0.7794969F;
  }
}
