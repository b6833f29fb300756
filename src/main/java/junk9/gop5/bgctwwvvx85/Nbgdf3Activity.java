package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nbgdf3Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "dkkdhtvjy";
    float factor = 0.24732333F;
    int count = 1120749188;
    computeFloat(label, factor, count);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_nbgdf3);
  }

  /**
   * None of label, factor or count is read, so overflowing or null inputs cannot change the
   * returned 0.65257186F.
   */
  public static  float computeFloat(String label, float factor, int count) {
    return 0.65257186F;
  }
}
