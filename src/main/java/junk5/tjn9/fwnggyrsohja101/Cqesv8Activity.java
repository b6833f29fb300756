/*
 * Inflates one fixed layout on creation, then calls a check whose result is discarded.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cqesv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_cqesv8);
    check(0.535540149743934, "ltjrrgpenr");
  }

  /**
   * Ignores both arguments and always returns false, so the call on creation changes no state.
   */
  public static boolean check(double x, String s) {
    return false;
  }
}
