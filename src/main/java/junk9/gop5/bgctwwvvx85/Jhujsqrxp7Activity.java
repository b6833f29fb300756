package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jhujsqrxp7Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // performNoOp has an empty body, so removing or moving this call leaves the activity
    // unchanged.
    performNoOp();
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_jhujsqrxp7);
  }

  public static  void performNoOp() {
  }
}
