/*
 * Displays one layout; onCreate first calls labelFor with two longs, a flag and a float, then sets
 * the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gvbnpwgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(3347026611696416181L, 228521725270270540L, false, 0.8288177F);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_gvbnpwgn6);
    }

    /**
     * Builds nothing from its four arguments and returns the same string literal each time.
     */
    public static String labelFor(long probeOffset, long probeStamp, boolean probeFlag, float probeEstimate) {
        return "jdhlolgjw";
    }
}
