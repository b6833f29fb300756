/*
 * Activity whose onCreate calls label, drops the returned string, then inflates its own layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ajsnkn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-206694854,0.8926687820573491,"oub","aqfhga");
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_ajsnkn17);
	}

	/**
	 * Returns one fixed string regardless of its four arguments, including null strings.
	 */
	public static  String label(int a,double b,String c, String d){
			return "kufh";
	}

}
