/*
 * Calls flag with constant arguments, discards the int, and then sets the activity's single
 * layout.
 */
package junk5.tjn9.fwnggyrsohja101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wkcjestdr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flag(true, "rcqvxnwh");
    setContentView(R.layout.junk5_tjn9_fwnggyrsohja101_activity_wkcjestdr7);
  }

  /**
   * Returns the same positive int whatever boolean or string is passed, including a null string.
   */
  public static int flag(boolean b, String s) {
    return 738913644;
  }
}
