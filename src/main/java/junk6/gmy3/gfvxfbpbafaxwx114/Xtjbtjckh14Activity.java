/*
 * Shows one fixed layout on creation, after calling a speed helper whose double result is not
 * kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xtjbtjckh14Activity extends Activity {
    /**
     * The count, tag and flag are ignored; the same double constant comes back for any inputs.
     */
    public static double computeSpeed(float segmentCount, String tag, boolean enabled) {
        return 0.9534130228228973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpeed(0.28851587f, "bxrinyfxqt", false);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_xtjbtjckh14);
    }

}
