/*
 * Calls a helper that always returns false, then inflates this activity's single layout resource.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hrdwgi6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_hrdwgi6);
    }
   
     /**
      * Takes no input and keeps no state, so every call returns false.
      */
     public static boolean constantValue() {
        return false;
    }
}
