/*
 * Activity whose onCreate only forwards the saved state to the superclass and inflates its own
 * layout; it holds no fields or helpers.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sgiwcwsch14Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_sgiwcwsch14);
	}
}
