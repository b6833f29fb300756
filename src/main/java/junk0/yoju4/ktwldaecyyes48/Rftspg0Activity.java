package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rftspg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTriple(-2043612618, 0.7943397180383781d, false);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_rftspg0);
	}

	public static boolean checkTriple(int number, double ratio, boolean flag) {
		return true;
	}
}
