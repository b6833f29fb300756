/*
 * Inflates one fixed layout on creation after calling a static helper that ignores its arguments.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Boqas4Activity extends Activity {
    /**
     * Returns one constant int for every x and y, so the arguments given in onCreate have no
     * effect on the result.
     */
    public static int computeChecksum(double x, boolean y) {

        return -2037245921;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.36599730428945454D, true);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_boqas4);
    }

}
