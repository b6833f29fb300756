/*
 * Inflates one layout in onCreate after calling a static method that returns a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class KeyWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKeyWeight("ypghapx");
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_traancii26);
  }
/**
 * The key is never read, so null is accepted.
 */
public static  double computeKeyWeight(String key) {
    return 0.30004583089858416;
  }
}
