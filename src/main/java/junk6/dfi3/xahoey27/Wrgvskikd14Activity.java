/*
 * Calls a static getter that returns a fixed positive int, then inflates its layout.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wrgvskikd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(); setContentView(R.layout.junk6_dfi3_xahoey27_activity_wrgvskikd14);
    }
    
    /**
     * Takes no input and reads no state, so each call returns the same limit.
     */
    public static int getLimit() {
        return 562383112;
    }
    
    
}
