/*
 * Shows one screen by inflating its layout in onCreate after the base setup; it declares no other
 * members.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ardhg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_ardhg19);
	}
}
