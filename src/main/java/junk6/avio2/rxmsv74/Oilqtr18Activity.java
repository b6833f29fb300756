/*
 * Activity whose onCreate passes two flags and an int to a static helper and then sets its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oilqtr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(true,-175126377,true);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_oilqtr18);
    }

    /**
     * Returns one constant negative long for every argument.
     */
    public static long resolveStamp(boolean a, int first, boolean b){
        return -2640417425443762148L;
    }
}
