/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ptpejjwvu12Activity extends Activity {
    /**
     * s is never parsed and a and b are not read, so input like "verst" or null cannot throw, and
     * every call yields the same negative value.
     */
    public static long parseDuration(String s, boolean a, int b) {

        return -5425755253129201974L;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("verst", true, -197008254);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_ptpejjwvu12);
    }

}
