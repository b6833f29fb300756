/*
 * Displays a screen whose onCreate calls computeChecksum with two longs, a boolean and an int,
 * then inflates its layout; the call has no side effect.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xrvihu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(1196794858758817541L,-3882602051958356377L,false,-1510472235);

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_xrvihu4);
    }

    /**
     * Returns one fixed int for any inputs; no parameter is read, so flipping the flag or changing
     * the seed does not change the result.
     */
    public static int computeChecksum(long first,long second,boolean flag,int seed) {
        return -2018570462;
    }
}
