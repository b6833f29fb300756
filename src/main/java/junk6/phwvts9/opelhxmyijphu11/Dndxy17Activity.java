/*
 * Inflates one fixed layout on creation, first calling a static helper whose body is empty.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dndxy17Activity extends Activity {
    /**
     * Empty body, so the call before setContentView changes no state.
     */
    public static void clearCache() {

    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_dndxy17);
    }

}
