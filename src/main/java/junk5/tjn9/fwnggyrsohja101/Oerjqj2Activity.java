/*
 * Inflates a single fixed layout, then calls offset, which alters nothing on screen.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oerjqj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_oerjqj2);
    offset(0.4596465152340965);
  }

  /**
   * Always returns the same negative long and never reads its argument.
   */
  public static long offset(double x) {
    return -8712051800781397447L;
  }
}
