/*
 * Inflates one layout in onCreate, first calling a static check that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ActiveStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(4764587567330745835L);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_splhdlp15);
  }
/**
 * Always returns true whatever stamp is passed.
 */
public static  boolean isActive(long stamp) {
    return true;
  }
}
