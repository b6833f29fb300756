/*
 * Activity that calls a four-argument static scale helper and then shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleActivity3 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.22143614f, -1787866516260367534L, 516485077, 0.498995f);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_aobiejqf14);
  }
/**
 * Returns one fixed float; value, seed, count and ratio do not change it.
 */
public static  float computeScale(float value, long seed, int count, float ratio) {
    return 0.8003524f;
  }
}
