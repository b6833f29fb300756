/*
 * Calls verify with a constant string and int, drops the boolean, then sets the one layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qeqeupnr20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify("wbhod", -549695001);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_qeqeupnr20);
  }

  /**
   * Returns false for every string and int, a null string included.
   */
  public static boolean verify(String s, int i) {
    return false;
  }
}
