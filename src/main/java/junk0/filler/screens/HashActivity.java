/*
 * Inflates one layout in onCreate after calling a static hash method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class HashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("lbh");
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_oxqif7);
  }
/**
 * Returns one fixed int for every tag, null included.
 */
public static  int computeHash(String tag) {
    return -2092362949;
  }
}
