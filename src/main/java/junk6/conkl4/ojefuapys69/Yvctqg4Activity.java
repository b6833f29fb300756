/*
 * Runs a static check that always returns true, then inflates its layout on creation.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yvctqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();  setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_yvctqg4);
    }
    
    /**
     * Holds no state and takes no input, so the answer is fixed.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    
}
