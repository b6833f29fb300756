/*
 * A bare Activity: creation calls a helper that returns a fixed float, then sets its layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rtxmpld10Activity extends Activity {

    /**
     * The long argument is never read, so any value, negative included, gives the same result.
     */
    public static float fetchFactor(long value) {
        return 0.40192288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(-7524041488483561862L);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_rtxmpld10);
    }

}
