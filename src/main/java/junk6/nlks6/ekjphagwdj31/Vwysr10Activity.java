/*
 * Activity that calls isReady with a string, an int and a long before inflating its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vwysr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("temgkek",1910822298,-8448990174252520852L);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_vwysr10);
	}

	/**
	 * Reports false for every input, so a caller never sees a ready state.
	 */
	public static  boolean isReady(String who, int CodeofClass, long TimeofTimer){
			return false;

	}

}
