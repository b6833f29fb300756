/*
 * Inflates one layout in onCreate, then calls a static method that returns a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FlagCodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_digptnnrx20);
    computeFlagCode("rso", true, "wprlgqcv");
  }
/**
 * Reads none of its arguments, so null strings are accepted.
 */
public static  long computeFlagCode(String tag, boolean enabled, String value) {
    return 8420814790121583666L;
  }
}
