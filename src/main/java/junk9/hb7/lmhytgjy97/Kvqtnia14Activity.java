package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kvqtnia14Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_kvqtnia14);
    double value = 0.14809459635679834;
    // Runs after setContentView; value is ignored and the long returned is discarded, so the order
    // does not matter.
    computeLong(value);
  }

  public static  long computeLong(double value) {
    return 8766664923965617193L;
  }
}
