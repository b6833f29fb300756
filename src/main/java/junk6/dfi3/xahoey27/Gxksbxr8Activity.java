/*
 * Calls a static helper with four values and then inflates its layout when created.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gxksbxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         makeToken(1410855021,  2398591293274194920l, true, "vkkgwagru");setContentView(R.layout.junk6_dfi3_xahoey27_activity_gxksbxr8);
    }
    
    /**
     * None of the four arguments is read, so every call returns the same negative long, whatever
     * the number, flag or text.
     */
    public static long makeToken(int number, long value, boolean flag, String text) {
        return -968027940230639234l;
    }
    
    
}
