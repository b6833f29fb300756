/*
 * Activity whose onCreate calls a label helper, ignores the returned string, and then inflates its
 * layout.
 */
package junk8.oldrv7.ddkccxwfbrsk107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hdyctjtm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(1144823403413404224L);

		setContentView(R.layout.junk8_oldrv7_ddkccxwfbrsk107_activity_hdyctjtm1);
	}

	/**
	 * The threshold argument is ignored, so every call yields the same fixed string.
	 */
	public static String buildLabel(long threshold) {
		return "ajauboitbi";
	}

}
