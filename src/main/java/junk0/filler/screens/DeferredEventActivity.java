/*
 * Sets its layout first and only then calls a static event handler, so the view already exists
 * when that call runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DeferredEventActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_svmhktm4);
		handleEvent(0.71895677F, 0.6089957279231036, -740310382798868044L);

	}




    /**
     * Empty body: returns at once for any input, touching no state.
     */
    public static void handleEvent (float first, double second, long third) {


    }
}
