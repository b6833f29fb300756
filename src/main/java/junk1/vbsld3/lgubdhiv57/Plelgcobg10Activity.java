/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Plelgcobg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(1177616288, 1069806889, true, -528792021);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_plelgcobg10);
    }

    /**
     * None of the three ints or the flag is read; the result is one constant, so calling it before
     * setContentView is harmless.
     */
    public static double measureDistance(int i, int i1, boolean b, int i2) {
        return 0.6356670081978193d;
    }
}
