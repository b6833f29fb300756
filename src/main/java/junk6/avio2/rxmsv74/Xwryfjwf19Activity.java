/*
 * Activity that calls a static blending helper with a flag, two floats and a double, then sets its
 * layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xwryfjwf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(false,0.060051262f,0.31638002f,0.1721943124014681);

        setContentView(R.layout.junk6_avio2_rxmsv74_activity_xwryfjwf19);
    }

  /**
   * No interpolation happens, and the result is one fixed double.
   */
  public static double blendLevels(boolean a, float from, float to, double total){
        return 0.1615446079974866;
  }
}
