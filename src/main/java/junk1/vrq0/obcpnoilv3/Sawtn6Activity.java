/*
 * Activity that inflates its layout and then calls a static boolean helper with four values.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sawtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_sawtn6);
        verifyEntry(2135196544, 1364804007967122211l, "bfsh", 0.6511826584480247d);
    }

    /**
     * Returns true for every input: none of the int, long, string or double is examined, and null
     * is accepted.
     */
    public static boolean verifyEntry(int i, long l, String s, double v) {
        return true;
    }
}
