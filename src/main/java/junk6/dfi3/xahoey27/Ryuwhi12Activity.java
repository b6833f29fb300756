/*
 * Sets its layout on creation, then calls a static counting helper.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ryuwhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfi3_xahoey27_activity_ryuwhi12); getCount(315031195, false);
    }
    
    /**
     * Returns a fixed negative int on every call, because neither the number nor the flag is read.
     */
    public static int getCount(int number, boolean flag) {
        return -125550401;
    }
    
    
}
