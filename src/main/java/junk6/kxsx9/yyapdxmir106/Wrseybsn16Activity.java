/*
 * Activity that inflates its layout and then calls update with a long, an int and a float.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wrseybsn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_wrseybsn16);
		update(5385052417787067813L,-674929358,0.26067495f);
	}

	/**
	 * Empty body, so the call has no effect on the activity or on any other state.
	 */
	public static void update(long dick,int fuck,float shit){
	}

}
