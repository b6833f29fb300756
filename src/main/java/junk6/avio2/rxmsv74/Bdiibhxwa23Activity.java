/*
 * Activity that sets its layout first, then calls a static helper with two strings, an int and a
 * float.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bdiibhxwa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_bdiibhxwa23);
        measureRange("ejmr",-1452527460, "udaysubba", 0.2552541f);
    }

    /**
     * Returns a fixed double, and the min and max strings are never compared.
     */
    public static double measureRange(String min, int size, String max, float step){
        return 0.16247823309836285;
    }
}
