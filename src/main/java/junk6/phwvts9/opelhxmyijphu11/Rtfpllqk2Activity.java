/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rtfpllqk2Activity extends Activity {
    /**
     * q and u are not read, so all four flag combinations return the same negative long.
     */
    public static long computeDelay(boolean q, boolean u) {

        return -4562749806555852013L;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_rtfpllqk2);
    }

}
