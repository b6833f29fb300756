/*
 * Shows its layout, then calls a static label builder after the content view is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DeferredLabelActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_lnqiyjwf6);
		buildLabel();

	}




    /**
     * Takes no input and always returns the same string literal.
     */
    public static String buildLabel () {
        return "emvefnmne";
    }
}
