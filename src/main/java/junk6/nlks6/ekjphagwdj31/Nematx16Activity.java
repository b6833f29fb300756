/*
 * Activity that inflates its layout and then calls store with four values.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nematx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_nematx16);
		store(349627866,0.6368631f,1235578878955847497L,1561261486);
	}

	/**
	 * Empty body: the format, data, channel and key are not kept anywhere, so the call has no
	 * effect.
	 */
	public static  void store(int format , float data, long channel,int key){
	}

}
