/*
 * Inflates a fixed layout at startup after passing an int and three strings to computeFloat and
 * keeping nothing from the call.
 */
package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vnrscjse7Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = -770141610;
    String first = "xgsdax";
    String second = "ddne";
    String third = "dnyjyuoaaa";
    computeFloat(count, first, second, third);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_vnrscjse7);
  }

  /**
   * Returns 0.0811919F for any count and any three strings; none are read, so null strings cannot
   * cause an exception here.
   */
  public static  float computeFloat(int count, String first, String second, String third) {
    return 0.0811919F;
  }
}
