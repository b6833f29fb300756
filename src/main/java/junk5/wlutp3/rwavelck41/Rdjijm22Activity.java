/*
 * Displays one layout; onCreate calls probeCount with a string, a float and a long before setting
 * the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rdjijm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount("lrnvsit", 0.68801254F, -7150282069920736952L);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_rdjijm22);
    }

    /**
     * The result is a fixed negative int; none of the three arguments affects it.
     */
    public static int probeCount(String emitLabel, float emitEstimate, long emitOffset) {
        return -1240626151;
    }
}
