/*
 * Sets its layout, then passes a string, a long and a boolean to a static event handler.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EventActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_gulvmbeuo20);
		handleEvent("aos", -5514624626446980037L, true);

	}




    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void handleEvent (String first, long second, boolean third) {


    }
}
