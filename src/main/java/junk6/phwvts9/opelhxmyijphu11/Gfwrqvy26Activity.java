/*
 * Inflates one fixed layout on creation, then calls a static helper returning a fixed string.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gfwrqvy26Activity extends Activity {
    /**
     * Returns the same literal on every call, and onCreate does not store it.
     */
    public static String getServiceName() {

        return "svc";
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_gfwrqvy26);
        getServiceName();
    }

}
