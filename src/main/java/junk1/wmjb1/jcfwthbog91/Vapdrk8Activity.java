/*
 * On creation, calls a static offset method with a float base and a double factor, then inflates
 * the layout without keeping the offset.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vapdrk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.09546465f,0.12037704526136384d);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_vapdrk8);
    }
    /**
     * The base and factor are not combined, so the same float is returned for any input.
     */
    public static float computeOffset(float base, double factor){
        return 0.120107055f;
    }
}
