/*
 * Displays one layout resource on creation, calling the superclass onCreate before setContentView,
 * and keeps no state of its own.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_cfpphbrq7);

	}




}
