package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ebmbt6Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double base = 0.17595119932094783;
    String suffix = "vfb";
    computeFloat(base, suffix);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_ebmbt6);
  }

  /**
   * Neither base nor suffix is read; a null suffix or NaN base still yields 0.91495633F.
   */
  public static  float computeFloat(double base, String suffix) {
    return 0.91495633F;
  }
}
