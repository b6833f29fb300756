/*
 * Activity that passes a string, a flag and an int to a static no-op helper, then inflates its
 * layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uukhgbwxl16Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uukhgbwxl16Activity.showAlert("mear", true, 172693955);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_uukhgbwxl16);
	}

	/**
	 * Empty body, so no alert or other UI is shown and the arguments are ignored.
	 */
	public static void showAlert(String string, boolean bool, int idx2) {
	}
}
