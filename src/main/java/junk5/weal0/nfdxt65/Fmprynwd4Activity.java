/*
 * Calls expand, discards the long it returns, and then sets the activity's single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fmprynwd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expand(1295717968);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_fmprynwd4);
  }

  /**
   * Returns a fixed negative long for any int argument.
   */
  public static long expand(int i) {
    return -3477307634665878396L;
  }
}
