/*
 * Activity that sets its layout first and then calls a no-argument static helper.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xtkhvxtr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_xtkhvxtr16);
        readAlpha();
    }

   /**
    * Always returns the same float constant, read from no state.
    */
   public static float readAlpha(){
        return 0.7836768f;
   }

}
