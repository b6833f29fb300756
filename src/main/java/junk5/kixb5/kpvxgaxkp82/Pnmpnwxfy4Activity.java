/*
 * Inflates one fixed layout on creation after calling an empty static helper.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pnmpnwxfy4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sendMessage("xsnwjknlww", -1588676643, 0.1161416681490195d, "yexmy");
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_pnmpnwxfy4);
	}
	/**
	 * Sends and stores nothing; all arguments go unread, so nulls are accepted.
	 */
	public static void sendMessage(String varM, int varR, double varV, String varF){
	}
}
