package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qaoukd12Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_qaoukd12);
  }

  /**
   * Takes no arguments and has no side effects; repeated calls return the same negative long each
   * time.
   */
  public static  long computeLong() {
    return -5909416526444670579L;
  }
}
