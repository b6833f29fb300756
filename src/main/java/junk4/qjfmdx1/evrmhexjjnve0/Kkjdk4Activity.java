/*
 * Screen that formats an amount through a static helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kkjdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.19216226995095587);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_kkjdk4);
    }

    /**
     * Returns the same fixed string for any amount, including zero, negative values or NaN.
     */
    public static String formatAmount(double amount) {
        return "fuieq";
    }
}
