/*
 * Activity that sets its layout and afterwards calls a static helper with four fixed arguments.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fjrdox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_fjrdox0);
        adjustLevel(870101019,"kuclwhd",1763608290917919028L,-1138250769);
    }
    /**
     * Returns one float constant, and a, b, c and d are not read.
     */
    public static float adjustLevel(int a, String b ,long c, int d){
        return 0.81948435f;
    }
}
