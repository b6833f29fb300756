/*
 * Inflates one layout in onCreate after calling a static validity check.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ValidationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.5453224f);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_qpjrjbnk25);
  }
/**
 * Returns false for every score, including NaN.
 */
public static  boolean isValid(float score) {
    return false;
  }
}
