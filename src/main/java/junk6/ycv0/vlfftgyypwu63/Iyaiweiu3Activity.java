/*
 * Calls a static helper with two flags, a float and a String, then inflates one layout. The
 * helper's float result never varies.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iyaiweiu3Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, true, 0.14347464F, "cuikdyiilw");
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_iyaiweiu3);
    }
     /**
      * Returns a fixed float. Neither flag, nor the float, nor the text, null included, influences
      * the result.
      */
     public static float constantValue(boolean firstFlag,
            boolean secondFlag, float floatValue, String text) {
        return 0.6766523F;
    }
}
