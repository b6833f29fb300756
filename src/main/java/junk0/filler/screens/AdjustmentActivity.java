/*
 * Inflates one layout in onCreate after calling a static method whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class AdjustmentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyAdjustment(0.3984987729412358, 0.5972904f);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_gwrqglc3);
  }
/**
 * Reads neither argument and changes no state.
 */
public static void applyAdjustment(double factor, float weight) {
  }
}
