/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ylyisagwy25Activity extends Activity {
    /**
     * w is not read, so negative and positive ints all yield the same value.
     */
    public static double getMultiplier(int w) {

        return 0.7895179014307299D;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1006605838);
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_ylyisagwy25);
    }

}
