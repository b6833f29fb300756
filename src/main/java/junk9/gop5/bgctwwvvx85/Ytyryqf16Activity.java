package junk9.gop5.bgctwwvvx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ytyryqf16Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String first = "wxblfdeqg";
    boolean flag = true;
    String second = "chpqhdla";
    computeInt(first, flag, second);
    setContentView(R.layout.junk9_gop5_bgctwwvvx85_activity_ytyryqf16);
  }

  /**
   * Reads neither string nor the flag, so null strings are accepted and the result is always
   * -1273521394.
   */
  public static  int computeInt(String first, boolean flag, String second) {
    return -1273521394;
  }
}
