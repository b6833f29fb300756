/*
 * Inflates one layout in onCreate after calling a static match check that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(1990841076, 770073563818445056L, 167855927);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_rqgyg10);
  }
/**
 * Returns false for every code, stamp and value.
 */
public static  boolean isMatch(int code, long stamp, int value) {
    return false;
  }
}
