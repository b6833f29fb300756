package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WeightActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_kiicwnr12);
  }
/**
 * Constant 0.25986177f with no inputs or side effects, so call order does not matter.
 */
public static  float computeWeight() {
    return 0.25986177f;
  }
}
