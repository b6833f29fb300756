/*
 * Calls encode, discards the string it returns, and then sets the activity's one layout.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kbcyrs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encode("vopirac", 1861328170);
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_kbcyrs13);
  }

  /**
   * Returns a fixed string unrelated to its input, since the given string and int are not read.
   */
  public static String encode(String s, int i) {
    return "oqslmqgpis";
  }
}
