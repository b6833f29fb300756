/*
 * Calls computeRatio with a fixed long and ignores the result, then shows its layout; the call
 * changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RatioActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but its value is discarded, so moving it changes nothing.
    computeRatio(376743034300867700L);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_jirwu11);
  }
/**
 * Any threshold, including zero or Long.MIN_VALUE, yields the same double 0.33701584951739894.
 */
public static  double computeRatio(long threshold) {
    return 0.33701584951739894;
  }
}
