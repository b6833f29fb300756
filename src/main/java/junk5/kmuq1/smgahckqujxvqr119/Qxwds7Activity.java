/*
 * An Android screen that calls a static int method with two doubles and a long, then shows its
 * layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qxwds7Activity extends Activity {

    /**
     * Returns one fixed int whatever the two doubles and long are.
     */
    public static int measureDoubles(double first, double second, long third) {
        return 1391319859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDoubles(0.04017543411840896, 0.07587657929125313, 7367718319822154758L);
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_qxwds7);

    }

}
