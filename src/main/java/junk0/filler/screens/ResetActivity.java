/*
 * Inflates one layout in onCreate after calling a static reset with an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_jpevlp17);
  }
/**
 * Clears nothing, since the class has no fields.
 */
public static void resetState() {
  }
}
