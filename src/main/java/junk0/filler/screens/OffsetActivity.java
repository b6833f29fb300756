/*
 * Inflates one layout in onCreate after calling a static offset method returning a constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(6221996298306835238L, 0.18192464f);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_mcbrae4);
  }
/**
 * Neither value nor ratio affects the result.
 */
public static  long computeOffset(long value, float ratio) {
    return -3219493520294209754L;
  }
}
