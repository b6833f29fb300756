/*
 * Calls score with fixed inputs, drops its float, and then inflates the activity's single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bitslflgm19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    score(true, 0.005607259097448747, "wwekf");
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_bitslflgm19);
  }

  /**
   * Returns the same float regardless of the flag, the double or the string, which may be null.
   */
  public static float score(boolean b, double x, String s) {
    return 0.5159574F;
  }
}
