/*
 * Activity that shows one fixed layout and holds no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform onCreate runs first, before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_swkfqjdcs8);
  }
}
