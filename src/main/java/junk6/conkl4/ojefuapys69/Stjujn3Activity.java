/*
 * Sets its layout on creation, then passes two values to a static setter.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Stjujn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_stjujn3); setThreshold(-1373036977, .9238326302224974d);
    }
    
    /**
     * The body is empty, so the arguments are not stored anywhere and calling it leaves no state
     * behind.
     */
    public static void setThreshold(int number, double amount) {
    }
    
    
}
