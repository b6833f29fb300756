/*
 * Activity that calls a static helper with three fixed numbers before setting its layout,
 * discarding what the helper returns.
 */
package junk8.oldrv7.ddkccxwfbrsk107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qpvund0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKeyTag(0.0053972539036678535, 0.10020381f, -3645824863882878449L);

		setContentView(R.layout.junk8_oldrv7_ddkccxwfbrsk107_activity_qpvund0);
	}

	/**
	 * None of weight, multiplier or threshold affects the result, which is the same literal string
	 * each time.
	 */
	public static String buildKeyTag(double weight, float multiplier, long threshold) {
		return "khp";
	}

}
