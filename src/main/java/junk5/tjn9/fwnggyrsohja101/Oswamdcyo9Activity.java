/*
 * Sets the activity's one layout, then calls window with constant arguments and drops the returned
 * long.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oswamdcyo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_oswamdcyo9);
    window(2034924879, 33258629, 0.9305746F);
  }

  /**
   * Returns a fixed negative long; neither int nor the float affects the result.
   */
  public static long window(int i, int i1, float x) {
    return -5293880378726278908L;
  }
}
