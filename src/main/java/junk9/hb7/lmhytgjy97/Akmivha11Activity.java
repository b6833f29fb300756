package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Akmivha11Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed before setContentView, but the call touches no views, so it needs no inflated layout.
    computeFloat();
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_akmivha11);
  }

  public static  float computeFloat() {
    return 0.56932354F;
  }
}
