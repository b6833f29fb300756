package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nwijtvfc4Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_nwijtvfc4);
    double value = 0.3883458747748636;
    // Runs after the layout is set; computeString ignores value and returns a fixed string, which
    // is discarded.
    computeString(value);
  }

  public static  String computeString(double value) {
    return "wtxpr";
  }
}
