/*
 * Calls a static helper with a long, a string and a double before inflating its layout.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Megkt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffset(-6557741022235956160l, "qeascrqmt", .49980550017558256d);setContentView(R.layout.junk6_dfi3_xahoey27_activity_megkt1);
    }
    
    /**
     * Reads none of its arguments, so the same double comes back for any input, including null
     * text.
     */
    public static double computeOffset(long value, String text, double amount) {
        return .13308125969399232d;
    }
    
    
}
