/*
 * Inflates one layout, then calls a static method returning a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_vcmgtwj0);
    computeLevel();
  }
/**
 * Keeps no state, so its call order does not matter.
 */
public static  float computeLevel() {
    return 0.20103359f;
  }
}
