/*
 * Sets its layout on creation, then passes one long to a static method.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jjhpfjat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfi3_xahoey27_activity_jjhpfjat4); setInterval(7048027254730309972l);
    }
    
    /**
     * The body is empty, so the value is not stored and no interval state exists after the call.
     */
    public static void setInterval(long value) {
    }
    
    
}
