/*
 * Creates the activity and sets its one layout; the scale call made just before touches no state.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eyahgek3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(0.13592774F);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_eyahgek3);
  }

  /**
   * Returns the same negative int for every input float.
   */
  public static int scale(float x) {
    return -1896454187;
  }
}
