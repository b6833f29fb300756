/*
 * Activity that performs the superclass setup in onCreate and then shows its layout, with no other
 * logic.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tvgfhovug10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_tvgfhovug10);
	}

}
