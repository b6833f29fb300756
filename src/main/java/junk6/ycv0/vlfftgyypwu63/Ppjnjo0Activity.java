/*
 * Calls a static helper with false, then inflates one layout. The helper returns true regardless
 * of its argument.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ppjnjo0Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_ppjnjo0);
    }
   
    /**
     * Returns true even when the flag passed in is false, as it is here.
     */
    public static boolean constantValue(boolean flag) {
        return true;
    }
}
