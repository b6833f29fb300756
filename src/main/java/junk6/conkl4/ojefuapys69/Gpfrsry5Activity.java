/*
 * Displays one layout on creation, after calling a static helper that yields a fixed float.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gpfrsry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3894369564005177659l, -1811291641, false, true); setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_gpfrsry5);
    }
    
    /**
     * Ignores all four arguments and returns the same constant on every call, so callers get
     * identical results for any input.
     */
    public static float computeRatio(long value, int number, boolean firstFlag, boolean secondFlag) {
        return .93455505f;
    }
    
    
}
