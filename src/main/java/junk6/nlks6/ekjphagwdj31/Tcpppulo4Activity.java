/*
 * Activity that inflates its layout, then calls slot with a long, two ints and a string.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tcpppulo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_tcpppulo4);
		slot(-3764301108312405723L,963102313,790925368,"antpvvj");
	}

	/**
	 * Returns a constant negative int that none of the four arguments changes, including a null
	 * name.
	 */
	public static  int slot(long id,int price,int banner_id,String name){
		return -836065931;
	}

}
