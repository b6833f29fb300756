/*
 * Calls a static settings method with an int and a double, then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SimpleSettingsActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		applySettings(1019504169, 0.8441176503827094);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_pcbfipjo16);

	}




    /**
     * Returns at once; its empty body reads neither argument and stores nothing.
     */
    public static void applySettings (int first, double second) {


    }
}
