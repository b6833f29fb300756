package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ahyyjls13Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_ahyyjls13);
    String label = "dmtcudf";
    computeInt(label);
  }

  /**
   * label is never read; every call, even with null, returns 220268200 and has no side effects.
   */
  public static  int computeInt(String label) {
    return 220268200;
  }
}
