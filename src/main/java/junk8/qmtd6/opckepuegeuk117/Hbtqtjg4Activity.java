/*
 * Activity that only runs the superclass setup in onCreate and then shows its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hbtqtjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_hbtqtjg4);
	}

}
