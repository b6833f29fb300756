/*
 * Shows one screen. onCreate runs the base Activity setup, calls the static run with four fixed
 * literals, and then inflates its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Daxoowe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(1795326551959073457L,0.1013306134698988,0.11379980819461588,0.35577947f);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_daxoowe9);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void run(long longValue, double firstValue, double secondValue, float floatValue) {
    }
}
