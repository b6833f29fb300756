/*
 * Activity that calls a no-argument static helper and then sets its layout on creation.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pjmdkiqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_pjmdkiqq2);
    }

    /**
     * Always returns the same double constant, read from no state.
     */
    public static double readWeight(){
        return 0.06137412137016407;
    }
}
