package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gbsna11Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_gbsna11);
  }

  /**
   * Takes no arguments and has no side effects: each call returns the same double, so calling it
   * changes nothing observable.
   */
  public static  double computeDouble() {
    return 0.18381873743712873;
  }
}
