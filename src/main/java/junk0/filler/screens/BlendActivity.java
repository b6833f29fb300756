/*
 * Inflates one layout in onCreate after calling a static blend method that ignores its four
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(7105457807120870297L, 0.6622793732324854, 0.87084574f, "ohuwkewf");
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_kwbfwliyo18);
  }
/**
 * Returns the same double for any inputs, null key included.
 */
public static  double computeBlend(long seed, double step, float factor, String key) {
    return 0.8010572205135487;
  }
}
