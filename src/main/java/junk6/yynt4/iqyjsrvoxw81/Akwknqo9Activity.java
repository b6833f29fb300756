package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Akwknqo9Activity extends Activity {
	/**
	 * Returns true for every input, whatever the value and flag hold.
	 */
	public static boolean checkFlag(float value, boolean flag) {
		return true;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akwknqo9Activity.checkFlag(0.62175775F,true);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_akwknqo9);
	}

}
