/*
 * Sets the single layout first, then calls pause, which does nothing with its long.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xtttq24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_xtttq24);
    pause(-7597244462669757998L);
  }

  /**
   * Empty body, so it returns immediately for any long value.
   */
  public static void pause(long x) {

  }
}
