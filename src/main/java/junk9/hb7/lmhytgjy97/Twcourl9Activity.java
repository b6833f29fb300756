/*
 * Shows a fixed layout on start after one call to computeString with a double and two strings,
 * whose return value is not stored.
 */
package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twcourl9Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double value = 0.2374987651613929;
    String first = "kiyjkkjwta";
    String second = "alanurcntj";
    computeString(value, first, second);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_twcourl9);
  }

  /**
   * None of the three parameters are read, so every call returns the same string, even for null
   * arguments.
   */
  public static  String computeString(double value, String first, String second) {
    return "wqonhmexr";
  }
}
