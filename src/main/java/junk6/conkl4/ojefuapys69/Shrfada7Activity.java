/*
 * Calls a static helper and then inflates its layout when the activity is created.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Shrfada7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getTimestamp(.4613156627588886, true);setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_shrfada7);
    }
    
    /**
     * The result is a constant long that neither the amount nor the flag affects, so repeated
     * calls with any arguments give the same number.
     */
    public static long getTimestamp(double amount, boolean flag) {
        return 2330280214726637344l;
    }
    
    
}
