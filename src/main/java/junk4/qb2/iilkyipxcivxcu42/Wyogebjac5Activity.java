/*
 * Screen that passes two floats, a flag and a long to a static counting helper, then inflates its
 * own layout.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wyogebjac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8297118f,true,-5704024242288074722L,0.7472031f);
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_wyogebjac5);
    }

    /**
     * Returns one fixed negative int whatever the start, end, flag and time are, so no range
     * checks apply.
     */
    public static int countSteps(float start, boolean flag, long time, float end) {
        return -389059820;
    }
}
