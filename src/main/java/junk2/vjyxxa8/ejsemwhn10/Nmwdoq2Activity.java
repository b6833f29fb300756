/*
 * Activity whose onCreate calls computeRatio before inflating its layout; computeRatio reads no
 * state and returns the same double each time, which onCreate drops.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nmwdoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_nmwdoq2);
    }

    public static double computeRatio() {
        return 0.1530383790453791;
    }
}
