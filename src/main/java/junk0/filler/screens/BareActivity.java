/*
 * Shows a single fixed layout when created: onCreate runs the base Activity setup first, then sets
 * the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BareActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_mvxwqnnw18);

	}




}
