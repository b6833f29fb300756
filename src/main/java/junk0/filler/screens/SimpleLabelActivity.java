/*
 * Calls a no-argument static label builder, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SimpleLabelActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		buildLabel();
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_nfgwejbd13);

	}




    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel () {
        return "glelv";
    }
}
