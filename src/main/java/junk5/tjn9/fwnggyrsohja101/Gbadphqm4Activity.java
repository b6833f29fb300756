/*
 * Sets a single fixed layout on creation after a measure call whose float result is discarded.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gbadphqm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(0.4883814809577437, -1799060657233440486L);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_gbadphqm4);
  }

  /**
   * Ignores the double and long it receives and always returns the same float constant.
   */
  public static float measure(double x, long y) {
    return 0.35451835F;
  }
}
