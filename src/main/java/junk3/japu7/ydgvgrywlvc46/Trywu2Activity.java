/*
 * Activity whose onCreate calls the static compute with fixed arguments before inflating its
 * layout; compute ignores its four parameters and returns one float constant.
 */
package junk3.japu7.ydgvgrywlvc46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Trywu2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1061631038, 0.98737305f, true, -1416758486790618309l);

		setContentView(R.layout.junk3_japu7_ydgvgrywlvc46_activity_trywu2);

	}

	public static float compute(int iArg, float fArg, boolean bArg, long lArg)
	{
		return 0.0017699599f ;
	}
}
