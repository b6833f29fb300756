package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pctbj18Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_pctbj18);
    // Called after setContentView; since computeDouble has no side effects, swapping the order
    // changes nothing.
    computeDouble();
  }

  public static  double computeDouble() {
    return 0.13359984213311482;
  }
}
