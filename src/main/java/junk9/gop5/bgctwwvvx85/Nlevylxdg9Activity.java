package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nlevylxdg9Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // savedInstanceState is handed only to super; this class keeps no state of its own to restore.
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_nlevylxdg9);
  }
}
