/*
 * Displays one layout; the content view is set first and probeSpan is called afterwards.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xjmbgr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_xjmbgr16);
        probeSpan(229174738, 0.85204697F);
    }

    /**
     * Returns the same long constant for any flushMarker and flushLevel.
     */
    public static long probeSpan(int flushMarker, float flushLevel) {
        return 3314321115864931313L;
    }
}
