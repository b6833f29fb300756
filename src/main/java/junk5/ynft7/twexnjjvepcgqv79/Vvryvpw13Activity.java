/*
 * Displays one layout on creation, after calling a static helper that returns a fixed float.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vvryvpw13Activity extends Activity {

	 /**
	  * tag and factor are ignored, so a null tag gives the same result.
	  */
	 public static float getRatio(String tag, double factor){
			return 0.80810034F;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio("mvsgmrpan", 0.6823374286705771);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_vvryvpw13);
	}
}
