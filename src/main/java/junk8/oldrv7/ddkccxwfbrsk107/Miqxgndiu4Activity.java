/*
 * Activity with no state or helpers: onCreate runs the superclass setup and then sets its layout.
 */
package junk8.oldrv7.ddkccxwfbrsk107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Miqxgndiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oldrv7_ddkccxwfbrsk107_activity_miqxgndiu4);
	}

}
