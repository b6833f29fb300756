/*
 * Inflates one layout in onCreate after calling a static readiness check.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_emutlqll16);
  }
/**
 * Always returns true, and it reads no state.
 */
public static boolean isReady() {
    return true;
  }
}
