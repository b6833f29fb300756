/*
 * Inflates one layout in onCreate after calling a static method that returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-2784078546882192280L, false, -5970542589452656317L);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_hkosixim23);
  }
/**
 * Value, flag and stamp are not read, so the result never varies.
 */
public static  long computeStamp(long value, boolean enabled, long stamp) {
    return -5040415837956985297L;
  }
}
