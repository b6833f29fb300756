/*
 * On creation, calls a no-argument helper returning a fixed float, then sets one layout as the
 * screen's content.
 */
package junk6.thuixq0.mngiqamqwp34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imsattxlp0Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_thuixq0_mngiqamqwp34_activity_imsattxlp0);
    }

  
    /**
     * Has no input and reads no fields, so every call yields the same float.
     */
    public static float constantValue() {
        return 0.40217602F;
    }
}
