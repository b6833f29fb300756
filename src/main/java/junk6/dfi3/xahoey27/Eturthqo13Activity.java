/*
 * Inflates its layout on creation and then calls a static getter that returns a fixed long.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eturthqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfi3_xahoey27_activity_eturthqo13); getDelay();
    }
    
    /**
     * The value is negative and constant, and nothing is computed from time or state.
     */
    public static long getDelay() {
        return -7859789559803835705l;
    }
    
    
}
