/*
 * Inflates one layout in onCreate after a static call returning a fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelIdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabelId("apqtdoofm");
    setContentView(R.layout.junk0_yphnis2_qhyljbaewqiya8_activity_hbbabsvr24);
  }
/**
 * Ignores the tag, so null gives the same result.
 */
public static  long computeLabelId(String tag) {
    return -9130350756947099280L;
  }
}
