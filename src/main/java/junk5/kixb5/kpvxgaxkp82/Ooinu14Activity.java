/*
 * Only inflates one fixed layout when the activity is created, calling the superclass first.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ooinu14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_ooinu14);
	}
}
