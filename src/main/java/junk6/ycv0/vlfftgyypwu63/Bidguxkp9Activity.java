/*
 * Calls a static helper with a long and a float and gets a fixed int. It then sets its single
 * layout.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bidguxkp9Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-3926868710946032859L, 0.6639745F);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_bidguxkp9);
    }
    
     /**
      * Returns the same int for every pair of arguments, because neither the id nor the float is
      * read.
      */
     public static int constantValue(long id, float floatValue) {
        return 2098184564;
    }
}
