/*
 * Activity that, when created, calls a static weight helper and then inflates its own layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bbpntmmy4Activity extends Activity {

    /**
     * Gives the same double for every set of arguments, so calling it before setContentView does
     * not affect the layout.
     */
    public static double computeWeight(int count, int offset, float factor, int limit) {
        return 0.7491782862919143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(99974873, 205352329, 0.7002945F, 970424687);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_bbpntmmy4);
    }
}
