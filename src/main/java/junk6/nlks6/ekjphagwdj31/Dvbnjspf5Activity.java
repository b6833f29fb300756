/*
 * Activity that inflates its layout, then calls publish with a string and a double.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvbnjspf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_dvbnjspf5);
		publish("rjjlml",0.7177887548653188);
	}

	/**
	 * Does nothing: the body is empty, so no value is sent or stored.
	 */
	public static  void publish(String shit,double fuck){
	}

}
