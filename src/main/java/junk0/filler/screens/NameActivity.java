/*
 * Inflates one layout in onCreate after calling a static method that returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeName();
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_sehhgptn22);
  }
/**
 * Takes no input and reads no state.
 */
public static  String computeName() {
    return "iuad";
  }
}
