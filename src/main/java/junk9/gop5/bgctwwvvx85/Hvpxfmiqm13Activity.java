package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hvpxfmiqm13Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_hvpxfmiqm13);
    boolean flag = false;
    String label = "biveowujxy";
    computeInt(flag, label);
  }

  /**
   * The result does not depend on flag or label; true, false, null or empty all give -1929719072.
   */
  public static  int computeInt(boolean flag, String label) {
    return -1929719072;
  }
}
