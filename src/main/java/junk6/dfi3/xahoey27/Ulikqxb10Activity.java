/*
 * Runs an empty static reset and then inflates its layout on creation.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ulikqxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();setContentView(R.layout.junk6_dfi3_xahoey27_activity_ulikqxb10);
    }
    
    /**
     * The body is empty, so nothing is cleared and its place before or after setContentView makes
     * no difference.
     */
    public static void reset() {
    }
    
    
}
