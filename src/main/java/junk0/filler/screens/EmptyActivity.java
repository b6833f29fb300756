/*
 * On creation, calls the superclass onCreate and then sets one layout; the class holds no fields
 * or other methods.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EmptyActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_ihtdgylip10);

	}




}
