/*
 * Activity whose onCreate calls compute with two booleans and a string, then sets its layout;
 * compute returns a fixed string literal regardless of input.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uufmnmpd9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(true, true, "ryprtbr");

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_uufmnmpd9);

	}

	public static String compute(boolean bArg0, boolean bArg1, String sArg)
	{
		return "jpbey" ;
	}
}
