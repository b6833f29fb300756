/*
 * Sets one layout on creation after calling tag, whose string result is discarded.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Obknt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tag(1093674316, 0.3674203106269631, 0.806585913978353, 1527008570);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_obknt1);
  }

  /**
   * Returns a fixed string whatever the two ints and two doubles are, since none of them is read.
   */
  public static String tag(int i, double x, double x1, int i1) {
    return "xiyj";
  }
}
