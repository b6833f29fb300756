/*
 * Calls a static helper with an int and a double and gets a fixed float. It then inflates one
 * layout as its content.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Flyor2Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-151200094, 0.005988306315726999);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_flyor2);
    }
   
     /**
      * Returns the same float for any int and double, since neither parameter is read.
      */
     public static float constantValue(int intValue, double doubleValue) {
        return 0.92095256F;
    }
}
