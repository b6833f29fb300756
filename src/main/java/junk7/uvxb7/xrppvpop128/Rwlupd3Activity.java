/*
 * Displays a screen whose onCreate calls readCount and then inflates its layout; readCount holds
 * no state and has no side effect.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rwlupd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_rwlupd3);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int readCount() {
        return -1734685067;
    }
}
