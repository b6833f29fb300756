/*
 * Inflates the activity's layout first, then calls blend with constant arguments and discards the
 * double.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bmkuiqe10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_bmkuiqe10);
    blend(0.7043511926977827, -725590763, 0.46882033F);
  }

  /**
   * Always returns one fixed double; the double, int and float parameters do not affect the
   * result.
   */
  public static double blend(double x, int i, float x1) {
    return 0.472106679283647;
  }
}
