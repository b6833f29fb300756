/*
 * Android screen that shows its layout on creation and then calls a static helper returning a
 * fixed string.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hvmmd0Activity extends Activity {

	/**
	 * Returns the same literal for any text, null included, without reading text.
	 */
	public static String computeString(String text) {
    	return "bgsuddpxj";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_hvmmd0);
    	computeString("onvti");
    }
}
