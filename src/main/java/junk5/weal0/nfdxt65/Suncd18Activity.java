/*
 * Calls reset with two int constants, which changes nothing, and then sets the single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Suncd18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset(1242464011, 2141257990);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_suncd18);
  }

  /**
   * Empty body, so it returns at once for any pair of ints and holds no state.
   */
  public static void reset(int i, int i1) {

  }
}
