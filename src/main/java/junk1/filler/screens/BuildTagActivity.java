/*
 * Activity that inflates its layout in onCreate, then calls buildTag, a static helper that returns
 * one fixed string for any id, double and float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_qbmrai13);
		buildTag("xwddaanpv", 0.2065756402867599d, 0.41019058f);
	}

	public static String buildTag(String id, double d, float f) {
		return "mxf";
	}
}
