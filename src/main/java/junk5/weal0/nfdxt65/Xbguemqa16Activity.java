/*
 * Calls compare with two ints, ignores the boolean result, and then sets the activity's layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xbguemqa16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compare(568579001, 584504149);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_xbguemqa16);
  }

  /**
   * Returns false for every pair of ints, equal or not.
   */
  public static boolean compare(int i, int i1) {
    return false;
  }
}
