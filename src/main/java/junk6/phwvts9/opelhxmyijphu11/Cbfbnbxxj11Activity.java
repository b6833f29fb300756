/*
 * Inflates one fixed layout on creation, then calls a static helper that ignores its inputs and
 * returns a constant ratio.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cbfbnbxxj11Activity extends Activity {
    /**
     * m, n and p are not read, so any call, including one with values near the int and long
     * extremes, yields the same double.
     */
    public static double computeRatio(int m, int n, long p) {

        return 0.21895012942094516D;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_cbfbnbxxj11);
        computeRatio(1307773046, -767783609, 8716374713799726469L);
    }

}
