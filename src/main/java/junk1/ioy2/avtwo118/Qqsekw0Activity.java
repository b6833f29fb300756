/*
 * Displays one screen from its layout resource after a call to compute.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qqsekw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2191688493940006242L,550211006,-2001285462);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_qqsekw0);
    }

    /**
     * Always returns false; seed, count and offset do not affect the result, so no overflow can
     * arise.
     */
    public static boolean compute(long seed,int count,int offset){
        return false;
    }
}
