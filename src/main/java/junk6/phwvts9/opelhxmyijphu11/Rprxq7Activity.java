/*
 * Inflates one fixed layout on creation after calling a static helper that takes four arguments
 * and always returns false.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rprxq7Activity extends Activity {
    /**
     * None of n, c, s or b is read, so no input, NaN included, can change the false result.
     */
    public static boolean shouldRetry(double n, float c, float s, boolean b) {

        return false;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9845234832529605D, 0.6439987F, 0.6492086F, true);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_rprxq7);
    }

}
