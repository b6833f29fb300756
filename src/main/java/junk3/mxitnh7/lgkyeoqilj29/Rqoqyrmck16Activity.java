/*
 * Activity whose onCreate calls compute with an int and a string before inflating its layout;
 * compute's body is empty, so the call changes no state.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rqoqyrmck16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1188809041, "dmqlbumx");

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_rqoqyrmck16);

	}

	public static void compute(int iArg, String sArg)
	{
	}
}
