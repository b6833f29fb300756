package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Krujkb5Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run; without it the framework throws SuperNotCalledException once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_krujkb5);
  }
}
