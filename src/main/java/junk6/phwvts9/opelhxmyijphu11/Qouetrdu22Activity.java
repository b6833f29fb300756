/*
 * Inflates one fixed layout on creation after calling a static, argument-free helper that returns
 * a constant double.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qouetrdu22Activity extends Activity {
    /**
     * Returns the same literal on each call, and onCreate does not store it.
     */
    public static double getOffset() {

        return 0.2450255606353825D;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_qouetrdu22);
    }

}
