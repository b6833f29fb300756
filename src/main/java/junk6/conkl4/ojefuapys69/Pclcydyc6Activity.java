/*
 * Inflates its layout on creation and then calls a static getter that returns a fixed double.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pclcydyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_pclcydyc6); getRate();
    }
    
    /**
     * Takes no input and reads no state, so each call yields the same value.
     */
    public static double getRate() {
        return .7449423283751949;
    }
    
    
}
