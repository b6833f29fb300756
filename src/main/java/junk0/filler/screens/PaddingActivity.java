/*
 * Inflates one layout in onCreate after calling a static padding method with an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PaddingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.8203693f);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_llnty13);
  }
/**
 * Applies nothing, and padding is not read.
 */
public static void applyPadding(float padding) {
  }
}
