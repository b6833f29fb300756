/*
 * Inflates one fixed layout on creation after calling a static, argument-free helper returning a
 * fixed string.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mscpqwpol23Activity extends Activity {
    /**
     * Returns the same literal on each call, and onCreate does not store it.
     */
    public static String getHostName() {

        return "qpqwudnlu";
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_mscpqwpol23);
    }

}
