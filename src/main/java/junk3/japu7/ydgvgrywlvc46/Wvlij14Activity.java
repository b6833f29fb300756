/*
 * Activity whose onCreate calls compute with a string, an int and a double, then sets its layout;
 * compute returns the same int constant whatever it is passed.
 */
package junk3.japu7.ydgvgrywlvc46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wvlij14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute("afujsp", -1554239125, 0.11968216186762981);

		setContentView(R.layout.junk3_japu7_ydgvgrywlvc46_activity_wvlij14);

	}

	public static int compute(String sArg, int iArg, double dArg)
	{
		return 252880732 ;
	}
}
