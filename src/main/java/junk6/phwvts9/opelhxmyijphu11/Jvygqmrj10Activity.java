/*
 * Inflates one fixed layout on creation after calling a static, argument-free helper that returns
 * a constant double.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jvygqmrj10Activity extends Activity {
    /**
     * Returns the same literal on each call, and onCreate does not store it, so the layout does
     * not depend on it.
     */
    public static double getDefaultRate() {

        return 0.032993115756449476D;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_jvygqmrj10);
    }

}
