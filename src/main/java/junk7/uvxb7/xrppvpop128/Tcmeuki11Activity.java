/*
 * Displays a screen that inflates its layout and then calls readWeight; since readWeight touches
 * no state, calling it after setContentView changes nothing shown.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tcmeuki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_tcmeuki11);

        readWeight();
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readWeight() {
        return 0.20113651058202853;
    }
}
