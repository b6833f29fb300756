/*
 * Calls render with four constants, discards the string result, and then sets the single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pexkvih0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    render(-3032582189606023400L, 896268810, true, 623877810);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_pexkvih0);
  }

  /**
   * Yields one fixed string for any long, two ints and boolean it is passed.
   */
  public static String render(long y, int i, boolean b, int i1) {
    return "edgvyysq";
  }
}
