/*
 * Calls matches with four constant values, drops the boolean result, and then inflates the single
 * layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hqnjb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matches(2219153667791246192L, 0.67651784F, -291177427357893089L, "hwsbkjtbhg");
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_hqnjb1);
  }

  /**
   * Returns false for every combination of the two longs, the float and the string, including a
   * null string.
   */
  public static boolean matches(long x, float x1, long y, String s) {
    return false;
  }
}
