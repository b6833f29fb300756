/*
 * Calls limit, ignores the int result, and then shows the activity's single layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ujajqlaf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limit(0.7096548886466573);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_ujajqlaf6);
  }

  /**
   * Always returns one fixed negative int for any double.
   */
  public static int limit(double x) {
    return -717118243;
  }
}
