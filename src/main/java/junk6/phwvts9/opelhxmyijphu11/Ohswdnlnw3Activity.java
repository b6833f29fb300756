/*
 * Inflates one fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ohswdnlnw3Activity extends Activity {
    /**
     * Empty body, so calling it after setContentView touches neither the views nor any state.
     */
    public static void prepareData() {

    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_ohswdnlnw3);
        prepareData();
    }

}
