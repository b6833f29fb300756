/*
 * Displays one layout; onCreate first calls probeStamp, then sets the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvsyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStamp(0.8707031F, true);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_dvsyt5);
    }

    /**
     * Returns the same long constant for every weight and marker, so the call does not change what
     * the screen shows.
     */
    public static long probeStamp(float probeWeight, boolean probeMarker) {
        return 4391176913030079457L;
    }
}
