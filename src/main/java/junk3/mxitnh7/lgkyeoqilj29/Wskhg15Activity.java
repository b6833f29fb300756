/*
 * Activity whose onCreate calls the parameterless compute, which returns a fixed string literal,
 * before inflating its layout resource.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wskhg15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_wskhg15);

	}

	public static String compute()
	{
		return "ychegiph" ;
	}
}
