/*
 * Displays one fixed layout when created; the preceding ratio call has no side effects.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hecmtam10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(0.27998242852798916, "fgkpnwdv");
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_hecmtam10);
  }

  /**
   * Always returns the same float, regardless of the double and string passed in.
   */
  public static float ratio(double x, String s) {
    return 0.1971671F;
  }
}
