/*
 * Inflates one fixed layout on creation, first running a static helper with an empty body.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ajgwx21Activity extends Activity {
    /**
     * Empty body, so calling it reads and changes no state.
     */
    public static void resetState() {

    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_ajgwx21);
    }

}
