/*
 * Calls format with constant inputs, discards the string, and sets the one layout afterward.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gdvlvh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    format(0.8028510387565247, 846555236);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_gdvlvh9);
  }

  /**
   * Returns the same fixed string whatever double and int it is given.
   */
  public static String format(double x, int i) {
    return "gemj";
  }
}
