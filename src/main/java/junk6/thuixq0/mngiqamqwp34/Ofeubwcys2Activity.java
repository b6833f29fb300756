/*
 * Passes a String to a static helper whose float result never changes, then inflates one layout as
 * the content view.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ofeubwcys2Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue("veaaqyjth");
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_ofeubwcys2);
    }
    
     /**
      * Does not read the text, so any String, null included, yields the same float.
      */
     public static float constantValue(String text) {
        return 0.49974293F;
    }
   
}
