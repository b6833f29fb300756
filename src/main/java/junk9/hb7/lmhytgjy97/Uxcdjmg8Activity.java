/*
 * On creation, calls computeBoolean with two floats and a double, keeps nothing from it, then
 * inflates this activity's fixed layout.
 */
package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uxcdjmg8Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float first = 0.65515107F;
    float second = 0.44637775F;
    double value = 0.3966018662826998;
    computeBoolean(first, second, value);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_uxcdjmg8);
  }

  /**
   * Returns false for every input, including NaN or infinite values, since no parameter is read.
   */
  public static  boolean computeBoolean(float first, float second, double value) {
    return false;
  }
}
