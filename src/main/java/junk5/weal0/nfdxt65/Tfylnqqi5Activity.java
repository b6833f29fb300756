/*
 * Calls timeout, discards the long it returns, then inflates this activity's one layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tfylnqqi5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeout(0.9278292F);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_tfylnqqi5);
  }

  /**
   * Returns the same positive long for every float argument.
   */
  public static long timeout(float x) {
    return 456998870432498197L;
  }
}
