/*
 * Inflates one layout in onCreate after calling a static string comparison that returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PairMatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPairMatch("olugbmdheu", "oil");
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_xdmqx6);
  }
/**
 * Returns false even when a equals b.
 */
public static  boolean isPairMatch(String a, String b) {
    return false;
  }
}
