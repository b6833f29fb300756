/*
 * Inflates a single layout on creation. Before that, it calls a static helper that returns false
 * every time.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jxkorvi3Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_jxkorvi3);
    }
    
    /**
     * Has no parameters or state, so every call returns false.
     */
    public static boolean constantValue() {
        return false;
    }
}
