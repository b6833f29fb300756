/*
 * Activity that inflates its layout first and then calls rankEntry; rankEntry returns the same int
 * for any flag, int and string, a null string included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RankEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_uwsibxrhf0);
		rankEntry(true, 1627851184, "crryfoj");
	}

	public static int rankEntry(boolean flag, int i, String name) {
		return 217159510;
	}
}
