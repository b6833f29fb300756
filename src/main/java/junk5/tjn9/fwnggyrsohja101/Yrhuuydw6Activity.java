/*
 * Displays one fixed layout on creation; the weight call before it reads and writes no state.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yrhuuydw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(0.95973843F);
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_yrhuuydw6);
  }

  /**
   * Always yields the same double, independent of the float given.
   */
  public static double weight(float x) {
    return 0.7336123005404104;
  }
}
