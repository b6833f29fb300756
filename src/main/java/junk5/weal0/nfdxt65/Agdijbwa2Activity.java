/*
 * Sets a single layout on creation, then calls accepts and ignores the boolean it returns.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Agdijbwa2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_agdijbwa2);
    accepts(0.6807647F);
  }

  /**
   * Returns true for every float, including NaN, since the argument is never read.
   */
  public static boolean accepts(float x) {
    return true;
  }
}
