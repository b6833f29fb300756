/*
 * Inflates one fixed layout on creation after calling a static helper that always reports false.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nfjvnlk1Activity extends Activity {
    /**
     * No condition is checked, so the result is false on every call.
     */
    public static boolean isEnabled() {

        return false;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_nfjvnlk1);
    }

}
