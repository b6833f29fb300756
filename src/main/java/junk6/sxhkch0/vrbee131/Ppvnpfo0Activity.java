/*
 * On creation, sets one layout as the content view and then calls a helper that returns false.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ppvnpfo0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_ppvnpfo0);
                constantValue();
    }
  /**
   * Takes no input and touches no state, so every call returns false.
   */
  public static boolean constantValue() {
        return false;
   }
}
