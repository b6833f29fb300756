/*
 * Sets its layout on creation, then hands three numeric values to a static method.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wwrfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_wwrfs1); applyGain(.8595625308847575d, .82584006f, .3606564046842382d);
    }
    
    /**
     * The body is empty, so none of the three values is kept and the call has no effect on the
     * screen already set.
     */
    public static void applyGain(double firstAmount, float ratio, double secondAmount) {
    }
    
    
}
