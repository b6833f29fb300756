/*
 * Calls a static helper with one int and gets back a fixed long. It then inflates this activity's
 * single layout.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mkmktusj7Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(973340309);
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_mkmktusj7);
    }
 /**
  * Returns the same negative long for any int passed in. The parameter is not read.
  */
 public static long constantValue(int intValue) {
        return -6915882178259924038L;
    }
}
