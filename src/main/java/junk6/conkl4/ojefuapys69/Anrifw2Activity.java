/*
 * Shows one fixed layout when created, after a static check that always reports true.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Anrifw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();    
        setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_anrifw2);
    }
    
    /**
     * Reads no state and takes no input, so every call gives the same answer.
     */
    public static boolean isReady() {
        return true;
    }
    
    
}
