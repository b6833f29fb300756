package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tpmbaryyi17Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -1114399529656912397L;
    String label = "ksfv";
    int count = -1066861500;
    computeString(seed, label, count);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_tpmbaryyi17);
  }

  /**
   * Returns the same literal for any seed, label or count; no input, including a null label, can
   * throw here.
   */
  public static  String computeString(long seed, String label, int count) {
    return "ctdnwa";
  }
}
