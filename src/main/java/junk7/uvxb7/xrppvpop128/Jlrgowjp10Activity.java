/*
 * Displays a screen whose onCreate calls readRatio before inflating its layout; readRatio touches
 * no state, so the order of the two calls does not matter.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jlrgowjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_jlrgowjp10);
    }

    /**
     * Takes no input and returns one fixed float literal on every call.
     */
    public static float readRatio() {
        return 0.89493275f;
    }
}
