/*
 * Calls weigh with a flag and a string, drops the double, then inflates the single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xbxlcv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weigh(true, "xudxdits");
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_xbxlcv21);
  }

  /**
   * Returns one fixed double regardless of the boolean or string given.
   */
  public static double weigh(boolean b, String s) {
    return 0.42792501640084335;
  }
}
