/*
 * Calls within with two doubles and an int, drops the boolean, then sets the single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ujgmfvfe7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    within(0.9528576343081719, 0.86437214862461, -397539409);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_ujgmfvfe7);
  }

  /**
   * Returns true for every input, so the range of the doubles, or NaN in them, makes no
   * difference.
   */
  public static boolean within(double x, double x1, int i) {
    return true;
  }
}
