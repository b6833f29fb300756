/*
 * Inflates one fixed layout on creation after calling a static helper that always returns true.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qobhadvs27Activity extends Activity {
    /**
     * f and n are not compared with anything, so any float and int, including NaN, give true.
     */
    public static boolean checkThreshold(float f, int n) {

        return true;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18838215F, 1575650541);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_qobhadvs27);
    }

}
