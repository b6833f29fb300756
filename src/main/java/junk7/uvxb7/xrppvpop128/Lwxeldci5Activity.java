/*
 * Displays a screen whose onCreate calls measureDistance with two float literals and then inflates
 * its layout; no state is shared between them.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lwxeldci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(0.7249695f,0.8493572f);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_lwxeldci5);
    }

    /**
     * Ignores both floats and returns one fixed double, so swapping, zeroing or using NaN for
     * either argument gives the same result.
     */
    public static double measureDistance(float first,float second) {
        return 0.20740507415323217;
    }
}
