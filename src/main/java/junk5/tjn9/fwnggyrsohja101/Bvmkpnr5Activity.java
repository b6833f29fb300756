/*
 * Shows a single fixed layout when the activity is created, after calling a helper whose result is
 * discarded.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bvmkpnr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label();
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_bvmkpnr5);
  }

  /**
   * Takes no input and always returns the same fixed string.
   */
  public static String label() {
    return "dqpogvmed";
  }
}
