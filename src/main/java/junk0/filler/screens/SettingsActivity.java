/*
 * Calls a static settings method with an int, a float and two longs before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SettingsActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		applySettings(992794923, 0.95065737F, -7853993959218142660L, -4707808126725528089L);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_jkpwi22);

	}




    /**
     * Empty body: nothing is applied or stored for any arguments.
     */
    public static void applySettings (int first, float second, long third, long fourth) {


    }
}
