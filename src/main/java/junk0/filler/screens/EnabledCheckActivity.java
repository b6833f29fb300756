/*
 * Calls a static check with four arguments before setting its layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledCheckActivity  extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		isEnabled(2971501918792881647L, 0.32945997F, -102180281, 0.44163632F);
        setContentView(R.layout.junk0_ljmq9_akmppanbkbaspt87_activity_aakmfe1);

	}




    /**
     * Always returns false, whatever the long, float, int and float arguments hold.
     */
    public static boolean isEnabled (long first, float second, int third, float fourth) {
        return false;
    }
}
