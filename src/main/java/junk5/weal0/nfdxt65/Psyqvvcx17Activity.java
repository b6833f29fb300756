/*
 * Calls confirm with true, ignores the answer, and then inflates the activity's single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Psyqvvcx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    confirm(true);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_psyqvvcx17);
  }

  /**
   * Returns true for both possible inputs.
   */
  public static boolean confirm(boolean b) {
    return true;
  }
}
