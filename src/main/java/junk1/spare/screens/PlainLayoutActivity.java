/*
 * Activity that does nothing on creation except call the superclass and display one layout
 * resource.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_hefgaogj4);
    }
}
