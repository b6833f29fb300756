/*
 * Shows a fixed layout after superclass setup and a call to computeAverage with three longs and an
 * int.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sffafaua14Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeAverage(1210991679213066686l,-1652617011,157357133133147780l,-5443953034014294720l);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_sffafaua14);
}

    /**
     * Computes nothing from its arguments: it returns 0.9601778555688482 for every input, so large
     * longs cannot overflow a sum.
     */
    public static double computeAverage(long time, int total, long flag, long level) {
        return 0.9601778555688482;
    }
}
