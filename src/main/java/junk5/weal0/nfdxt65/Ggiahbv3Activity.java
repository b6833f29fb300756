/*
 * Calls factor with false, ignores the float it returns, then sets the activity's layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ggiahbv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    factor(false);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_ggiahbv3);
  }

  /**
   * Gives the same float for both true and false.
   */
  public static float factor(boolean b) {
    return 0.18284696F;
  }
}
