/*
 * Inflates one layout in onCreate and then calls a static helper with a double and two flags.
 */
package junk1.pnky6.epmsdlei33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tfqdywbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnky6_epmsdlei33_activity_tfqdywbv16);
        this.computeValue(0.2684354516091966D,true,false);
    }

    /**
     * Returns the same negative int for all four flag combinations and any double.
     */
    public static int computeValue(double doubleValue,boolean firstFlag,boolean secondFlag){
        return -462592978;
    }
}
