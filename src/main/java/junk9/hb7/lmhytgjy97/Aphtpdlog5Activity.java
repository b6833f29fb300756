/*
 * Inflates one fixed layout at startup after calling computeString with four constant values of
 * different numeric types; the returned string is not kept.
 */
package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aphtpdlog5Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double value = 0.1594418141573748;
    float factor = 0.35377085F;
    int count = 1453857356;
    long seed = 687368637394775598L;
    computeString(value, factor, count, seed);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_aphtpdlog5);
  }

  /**
   * Reads none of its four parameters and returns the same string every time, so zero, negative or
   * extreme inputs make no difference.
   */
  public static  String computeString(double value, float factor, int count, long seed) {
    return "ivm";
  }
}
