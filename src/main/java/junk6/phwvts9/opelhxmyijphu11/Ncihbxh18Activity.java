/*
 * Inflates one fixed layout on creation, then calls a static helper returning a fixed string.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ncihbxh18Activity extends Activity {
    /**
     * Returns the same literal every time, and the call in onCreate comes after the layout is set
     * without changing it.
     */
    public static String getDefaultTitle() {

        return "nmhorrpc";
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_ncihbxh18);
        getDefaultTitle();
    }

}
