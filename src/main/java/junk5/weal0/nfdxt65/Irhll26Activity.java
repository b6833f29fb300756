/*
 * Calls apply with three constants, which does nothing, and then shows the single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Irhll26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.7591405019732291, false, -726455700865819520L);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_irhll26);
  }

  /**
   * Empty body, so it returns immediately for any double, boolean and long with no side effects.
   */
  public static void apply(double x, boolean b, long y) {

  }
}
