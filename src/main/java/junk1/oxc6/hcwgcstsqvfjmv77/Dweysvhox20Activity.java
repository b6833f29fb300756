/*
 * Activity that calls a static helper with two strings, a float and a double, discards the
 * resulting string, then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dweysvhox20Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dweysvhox20Activity.buildSummary("xjqp", 0.46688253f, "vqdhq", 0.5519393123955313);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_dweysvhox20);
	}

	/**
	 * The arguments are not combined; a fixed short literal is returned.
	 */
	public static String buildSummary(String string, float factor,
			String string2, double value) {
		return "clg";
	}
}
