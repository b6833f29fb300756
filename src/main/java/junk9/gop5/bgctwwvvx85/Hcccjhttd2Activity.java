package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hcccjhttd2Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned here is dropped; what onCreate does depends only on super.onCreate and
    // setContentView.
    computeLong();
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_hcccjhttd2);
  }

  public static  long computeLong() {
    return 3086645296275437679L;
  }
}
