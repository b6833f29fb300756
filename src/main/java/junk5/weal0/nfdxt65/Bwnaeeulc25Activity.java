/*
 * On creation calls admits and ignores its answer, then shows the activity's one layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bwnaeeulc25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    admits(-7218882980601842446L);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_bwnaeeulc25);
  }

  /**
   * Returns true for every long value, whether negative, zero or positive.
   */
  public static boolean admits(long x) {
    return true;
  }
}
