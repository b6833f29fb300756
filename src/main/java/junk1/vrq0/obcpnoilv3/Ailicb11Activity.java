/*
 * Activity that calls a no-argument static helper returning a fixed int, then inflates its layout.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ailicb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_ailicb11);
    }

    /**
     * Does no addition and reads no state; each call returns the same int literal.
     */
    public static int sumTotal() {
        return 1024221699;
    }
}
