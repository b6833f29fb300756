package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ydddulg0Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int returned is not stored, so this call has no effect on the created activity.
    computeInt();
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_ydddulg0);
  }

  public static  int computeInt() {
    return -4278290;
  }
}
