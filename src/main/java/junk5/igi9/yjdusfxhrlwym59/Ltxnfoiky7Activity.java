/*
 * Inflates one fixed layout on creation after calling an empty static helper.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ltxnfoiky7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		logEvent("lhjegmf", 0.25641224467850343d, 1552780867, 6945343477709384138L);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_ltxnfoiky7);
	}
	/**
	 * Keeps no state; all arguments, even a null label, go unread.
	 */
	public static void logEvent(String varLabel, double varValue, int varCount, long varId){
	}
}
