/*
 * Calls the static label with two strings, then sets the layout; label returns one fixed string
 * literal whatever strings, or nulls, it receives.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Onomevk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label("kry", "wonfffqq");

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_onomevk21);
	}


	public static String label(String a,String b){

		return "mmlgx";

	}
}
