/*
 * Calls summarize with fixed arguments, discards its string, then sets this activity's single
 * layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ipokuekw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summarize(true, -1666957285, 8475778634202328899L, 0.4166959F);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_ipokuekw11);
  }

  /**
   * Returns the same short fixed string no matter which boolean, int, long or float it receives.
   */
  public static String summarize(boolean b, int i, long y, float x) {
    return "rxx";
  }
}
