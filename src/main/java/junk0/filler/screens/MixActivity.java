/*
 * Inflates one layout in onCreate after calling a static mix method that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.018743277f, 0.97487503f, 0.8946454f);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_mjumniquj1);
  }
/**
 * The three floats are not read, and the double it returns is fixed.
 */
public static  double computeMix(float a, float b, float c) {
    return 0.9540873456263662;
  }
}
