/*
 * Inflates one fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yfyuv13Activity extends Activity {
    /**
     * s and q are not read, so every call returns the same literal.
     */
    public static String buildHeader(double s, boolean q) {

        return "dqmagbeqm";
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.15297997657362084D, true);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_yfyuv13);
    }

}
