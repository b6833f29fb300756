/*
 * Activity that sets its layout in onCreate and only then calls compute, a static method with no
 * parameters and an empty body.
 */
package junk3.japu7.ydgvgrywlvc46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xchrcwbdt17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_japu7_ydgvgrywlvc46_activity_xchrcwbdt17);

		compute();
	}

	public static void compute()
	{
	}
}
