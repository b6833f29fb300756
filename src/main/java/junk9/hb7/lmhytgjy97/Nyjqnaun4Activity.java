package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nyjqnaun4Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = -1730148593;
    boolean first = true;
    boolean second = false;
    computeString(count, first, second);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_nyjqnaun4);
  }

  /**
   * count and both booleans are ignored; all four boolean combinations yield the same fixed
   * string.
   */
  public static  String computeString(int count, boolean first, boolean second) {
    return "mwdyjlep";
  }
}
