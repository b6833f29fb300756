package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yunqlurun15Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_yunqlurun15);
  }

  /**
   * Constant result with no parameters; the call in onCreate discards it and changes no state.
   */
  public static  float computeFloat() {
    return 0.14915323F;
  }
}
