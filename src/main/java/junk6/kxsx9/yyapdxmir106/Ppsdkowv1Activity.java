/*
 * Activity that only passes saved state to the superclass and inflates its fixed layout, with no
 * other logic.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ppsdkowv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_ppsdkowv1);
	}
}
