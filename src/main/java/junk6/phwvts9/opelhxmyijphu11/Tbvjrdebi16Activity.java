/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tbvjrdebi16Activity extends Activity {
    /**
     * m, r and c are not read, so no arithmetic or overflow happens, and every call, such as the
     * one in onCreate, returns the same negative value.
     */
    public static long computeExpiry(double m, int r, boolean c) {

        return -8990900181110268513L;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.12065120320652511D, -665884743, false);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_tbvjrdebi16);
    }

}
