package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvaqyb14Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_dvaqyb14);
    String label = "ultqcla";
    computeDouble(label);
  }

  /**
   * Ignores label, so null or empty input is fine; it always returns the same constant and changes
   * no state.
   */
  public static  double computeDouble(String label) {
    return 0.9940435516831915;
  }
}
