/*
 * Activity that calls a static helper returning a constant with an int, then shows one fixed
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-572421800);
        setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_udlwwjaui17);
    }
    
    
    /**
     * Returns a fixed float; the count is never read, so negative values have no effect.
     */
    public static float computeValue(int count)
    {
        return 0.95281196f;
    }
}
