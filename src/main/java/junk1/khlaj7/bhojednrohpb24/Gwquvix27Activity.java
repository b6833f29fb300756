/*
 * Calls a parameterless static helper, then shows the activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gwquvix27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIntSource();
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_gwquvix27);
	}
	/**
	 * Always yields the same int, since it has no inputs or state.
	 */
	public static int deriveIntSource() {
		return 1838512832;
	}
}
