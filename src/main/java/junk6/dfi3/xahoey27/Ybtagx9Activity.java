/*
 * Calls a static scoring helper and then inflates its layout when the activity is created.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ybtagx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, .8415097240586465d);
setContentView(R.layout.junk6_dfi3_xahoey27_activity_ybtagx9);
    }
    
    /**
     * Returns one constant double because the flag and amount are never read, so the score is the
     * same for every call.
     */
    public static double computeScore(boolean flag, double amount) {
        return .11280054542551943d;
    }
    
    
}
