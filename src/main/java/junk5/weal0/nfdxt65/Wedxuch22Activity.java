/*
 * Calls tagged with four constants, discards the string it returns, then sets the one layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wedxuch22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagged(794068957, 0.19547588F, "kjxnv", 0.9415141F);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_wedxuch22);
  }

  /**
   * Returns the same fixed string whatever int, floats or string are passed, a null string
   * included.
   */
  public static String tagged(int i, float x, String s, float x1) {
    return "ykl";
  }
}
