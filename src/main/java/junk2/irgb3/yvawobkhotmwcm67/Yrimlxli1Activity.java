/*
 * Shows one screen: onCreate calls the base setup, which Activity requires first, then inflates
 * its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yrimlxli1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_yrimlxli1);
	}
}
