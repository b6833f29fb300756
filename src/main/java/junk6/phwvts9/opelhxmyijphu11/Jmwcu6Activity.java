/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jmwcu6Activity extends Activity {
    /**
     * t is not read, so every float input yields the same value and the call leaves the screen
     * unaffected.
     */
    public static double computeWeight(float t) {

        return 0.961560707149416D;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2495088F);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_jmwcu6);
    }

}
