/*
 * Creates an activity whose only work is showing its own layout after the base setup.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rawdfyyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_rawdfyyc9);
	}
}
