/*
 * Activity that calls flags with three booleans and an int, discards the result, then inflates its
 * layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vyjmkwy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flags(true,false,1324002952,true);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_vyjmkwy19);
	}

	/**
	 * The same negative int comes back whatever is passed.
	 */
	public static  int flags(boolean condition1,boolean condition2,int price,boolean discaler){
		return -1373928204;
	}

}
