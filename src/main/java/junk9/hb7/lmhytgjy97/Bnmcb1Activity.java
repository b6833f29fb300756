package junk9.hb7.lmhytgjy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bnmcb1Activity extends Activity {

  /**
   * Called when the activity is starting.
   * @param savedInstanceState Previously saved state, if any.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    int first = -676214583;
    int second = -744892536;
    computeInt(flag, first, second);
    setContentView(R.layout.junk9_hb7_lmhytgjy97_activity_bnmcb1);
  }

  /**
   * flag, first and second are never combined, so no int overflow can occur; the result is always
   * -2004919670.
   */
  public static  int computeInt(boolean flag, int first, int second) {
    return -2004919670;
  }
}
