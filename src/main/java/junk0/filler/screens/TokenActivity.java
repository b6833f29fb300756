/*
 * Inflates one layout, then calls a static method returning a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_bhsow21);
    computeToken(-37806985, "swtekhhrw");
  }
/**
 * Code and suffix are not read, so a null suffix is accepted.
 */
public static  float computeToken(int code, String suffix) {
    return 0.24468601f;
  }
}
