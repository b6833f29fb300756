package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hpohmn0Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int first = 999276667;
    String label = "ufjiwdl";
    int second = -1642291607;
    computeLong(first, label, second);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_hpohmn0);
  }

  /**
   * The ints are never widened or combined into the long result; it is the same constant for any
   * arguments.
   */
  public static  long computeLong(int first, String label, int second) {
    return -2628066009319383430L;
  }
}
