/*
 * Calls a static helper and then sets its layout on creation.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qswqrodvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isToggled(true, .8547331761345741d, 3092235647342424090l);setContentView(R.layout.junk6_dfi3_xahoey27_activity_qswqrodvo7);
    }
    
    /**
     * Despite a name like a boolean query it returns a long, the same negative constant for any
     * flag, amount or value.
     */
    public static long isToggled(boolean flag, double amount, long value) {
        return -1926112245154822136l;
    }
    
    
}
