/*
 * Inflates one layout in onCreate after calling a static method returning a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ToggleRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToggleRatio(false);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_eiveuai5);
  }
/**
 * Gives the same result whether flag is true or false.
 */
public static  float computeToggleRatio(boolean flag) {
    return 0.2368344f;
  }
}
