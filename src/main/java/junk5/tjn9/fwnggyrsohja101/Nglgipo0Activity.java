/*
 * On creation calls describe with fixed arguments, discards its string, then sets the single
 * layout.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nglgipo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describe(true, 357054677, 8201565813069098959L, 0.854987F);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_nglgipo0);
  }

  /**
   * Ignores all four arguments and returns the same fixed string each time, so it can be called in
   * any order.
   */
  public static String describe(boolean b, int i, long y, float x) {
    return "hrll";
  }
}
