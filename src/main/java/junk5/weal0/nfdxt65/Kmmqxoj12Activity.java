/*
 * Calls derive with constant flags and numbers, drops the long result, then inflates the one
 * layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kmmqxoj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derive(true, -8815889525644415963L, true, 0.59791875F);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_kmmqxoj12);
  }

  /**
   * Always returns the same negative long; neither boolean, the long nor the float changes it.
   */
  public static long derive(boolean b, long y, boolean b1, float x) {
    return -5151699431365262079L;
  }
}
