package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cecherhk3Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_cecherhk3);
    boolean flag = false;
    computeFloat(flag);
  }

  /**
   * Gives the same result for true and false; flag has no effect on the returned 0.58827794F.
   */
  public static  float computeFloat(boolean flag) {
    return 0.58827794F;
  }
}
