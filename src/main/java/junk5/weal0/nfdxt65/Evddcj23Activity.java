/*
 * Calls update with two constants and then sets the one layout this activity shows.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evddcj23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(249821415, 244116995276625903L);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_evddcj23);
  }

  /**
   * Has an empty body, so it returns at once and changes no state for any int and long.
   */
  public static void update(int i, long y) {

  }
}
