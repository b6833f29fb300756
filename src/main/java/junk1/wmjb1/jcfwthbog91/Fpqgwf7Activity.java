/*
 * On creation, asks a static method for a seed, passing it a float, then inflates the layout
 * without storing the seed.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fpqgwf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.6116896f);
        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_fpqgwf7);
    }
    /**
     * The input is not read, so the seed is the same long on every call.
     */
    public static long getSeed(float input){
        return 2454347823331626511L;
    }
}
