/*
 * An Activity that calls a no-argument helper returning a constant double on creation, then
 * inflates its layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Llafr1Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call yields the same double.
     */
    public static double fetchScale() {
        return 0.16819591249344557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_llafr1);
    }

}
