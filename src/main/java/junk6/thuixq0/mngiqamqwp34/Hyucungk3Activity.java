/*
 * Calls a one-argument static helper whose double result is constant, then sets the content view
 * from one layout.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hyucungk3Activity extends Activity{

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       constantValue(-5187284661457314393L);
       setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_hyucungk3);
   }
     /**
      * Ignores the long it is given and returns the same double on every call.
      */
     public static double constantValue(long longValue) {
       return 0.1088753294379915;
   }
}
