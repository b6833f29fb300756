/*
 * Shows one screen. onCreate runs the base setup, calls measureScore, and then sets its layout
 * resource as the content view.
 */
package junk0.cuuoc7.qtblhebppvr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Utmfwsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.3214755f,0.46282400895828235,true);
        setContentView(R.layout.junk0_cuuoc7_qtblhebppvr64_activity_utmfwsi4);
    }
    /**
     * Always returns the same negative int constant and never reads the ratio, amount or flag.
     */
    public static int measureScore(float ratio,double amount,boolean flag)
    {
        return -1592024519;
    }
}
