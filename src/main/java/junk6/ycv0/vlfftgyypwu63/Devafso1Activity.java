/*
 * Calls a static helper with a flag, then inflates this activity's only layout. The helper's
 * result is false every time.
 */
package junk6.ycv0.vlfftgyypwu63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Devafso1Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false);
        setContentView(R.layout.junk6_ycv0_vlfftgyypwu63_activity_devafso1);
    }
 /**
  * Returns false whether the flag passed in is true or false.
  */
 public static boolean constantValue(boolean flag) {
    return false;
}
 
}
