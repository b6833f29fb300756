/*
 * Activity that calls a static helper and then shows its fixed layout; the helper returns a
 * constant int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_pywwiyo2);
  }
/**
 * Has no input, so the result never varies between calls.
 */
public static  int computeCount() {
    return -1344416327;
  }
}
