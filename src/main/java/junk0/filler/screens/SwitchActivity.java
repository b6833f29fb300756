/*
 * Inflates one layout in onCreate after calling a static switch check that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SwitchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSwitchOn(0.13369980644725732, "txsmpxsm", 3182365563359415978L);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_evtpuy19);
  }
/**
 * Returns false for any amount, tag or stamp, null tag included.
 */
public static  boolean isSwitchOn(double amount, String tag, long stamp) {
    return false;
  }
}
