/*
 * Shows one fixed layout on creation, after calling a density helper whose double result is not
 * kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dcntb15Activity extends Activity {
    /**
     * Neither flag nor either coordinate is read, so the same double constant comes back for any
     * inputs.
     */
    public static double computeDensity(boolean enabled, boolean flip, float latitude, float longitude) {
        return 0.5927414539714954;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDensity(false, false, 0.3662184f, 0.27183497f);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_dcntb15);
    }

}
