/*
 * Calls toggle with false, which does nothing, then sets the activity's single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xjwnahmb15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggle(false);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_xjwnahmb15);
  }

  /**
   * Empty body, so both true and false return at once with no effect.
   */
  public static void toggle(boolean b) {

  }
}
