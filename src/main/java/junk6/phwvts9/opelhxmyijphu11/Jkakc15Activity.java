/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk6.phwvts9.opelhxmyijphu11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jkakc15Activity extends Activity {
    /**
     * a is not read, so true and false both yield the same negative long.
     */
    public static long getTimeout(boolean a) {

        return -2317228807840390175L;
    }

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_phwvts9_opelhxmyijphu11_activity_jkakc15);
        getTimeout(false);
    }

}
