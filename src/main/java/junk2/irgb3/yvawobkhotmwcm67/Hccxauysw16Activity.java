/*
 * Shows one screen whose onCreate only calls the base setup and inflates its layout; the class
 * adds no other members.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hccxauysw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_hccxauysw16);
	}
}
