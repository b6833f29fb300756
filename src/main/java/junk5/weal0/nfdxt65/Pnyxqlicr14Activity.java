/*
 * Calls compose with two strings and two numbers, drops its result, then sets the activity's
 * layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pnyxqlicr14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compose("ccq", 0.23609535482844035, "lebvuktnuk", -1089686633880345772L);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_pnyxqlicr14);
  }

  /**
   * Returns a fixed string; the input strings are not read, so null or empty ones are accepted.
   */
  public static String compose(String s, double x, String s1, long y) {
    return "ycmcmse";
  }
}
