/*
 * Only sets its layout when the activity is created; it keeps no fields and has no other behavior.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bupkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_bupkb1);
	}
}
