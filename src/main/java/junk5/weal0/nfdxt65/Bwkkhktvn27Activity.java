/*
 * Calls code, which has no side effects, and then sets the single layout for this activity.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bwkkhktvn27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code();
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_bwkkhktvn27);
  }

  /**
   * Takes no input and always returns the same positive int.
   */
  public static int code() {
    return 140371697;
  }
}
