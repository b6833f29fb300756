/*
 * Activity that shows a fixed layout after calling a static helper that returns one constant int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CodeActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode();
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_nkpkckb9);
  }
/**
 * Takes no input, so every call returns the same value.
 */
public static  int computeCode() {
    return 741921455;
  }
}
