/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mdvcrvx8Activity extends Activity {
    /**
     * Neither j nor x is read, so no arithmetic or overflow can occur and every call returns the
     * same value.
     */
    public static long mixSeed(long j, double x) {

        return -385168398941506923L;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4405570276371119472L, 0.035102501457566215D);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_mdvcrvx8);
    }

}
