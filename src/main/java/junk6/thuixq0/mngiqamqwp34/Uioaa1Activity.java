/*
 * Calls a two-String static helper that returns a constant float, then sets the content view from
 * a single layout resource.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uioaa1Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("tahqeghcqt", "hpwsklw");
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_uioaa1);
    }
  
    /**
     * Neither String is read, so null or any text gives the same float.
     */
    public static float constantValue(String s,String secondText) {
        return 0.18684363F;
    }
    
}
