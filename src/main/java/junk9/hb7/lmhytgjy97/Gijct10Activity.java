package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gijct10Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "fjqqm";
    computeInt(label);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_gijct10);
  }

  /**
   * Returns 1480721891 for every label, including null or empty, and leaves all state untouched.
   */
  public static  int computeInt(String label) {
    return 1480721891;
  }
}
