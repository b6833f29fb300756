/*
 * Calls a static helper that returns a fixed String, then sets this activity's content from one
 * layout resource.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Msxsgo4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false);
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_msxsgo4);
    }
   /**
    * Returns the same String literal whether the flag is true or false.
    */
   public static String constantValue(boolean flag) {
        return "locidp";
    }
}
