/*
 * Calls seed, drops its result, then inflates the single layout for this activity.
 */
package junk5.weal0.nfdxt65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Focvmvs8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seed();
    setContentView(R.layout.junk5_weal0_nfdxt65_activity_focvmvs8);
  }

  /**
   * Takes no arguments and always returns the same positive long.
   */
  public static long seed() {
    return 6143876635403492347L;
  }
}
