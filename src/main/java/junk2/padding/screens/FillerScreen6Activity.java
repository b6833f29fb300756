/*
 * Activity that calls a static helper returning a constant and then shows one fixed layout; it has
 * no fields to keep in step.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,"sqciiv",-660099076,0.13133970713029186);
        setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_wrvnt6);
    }
    
    /**
     * Returns a fixed float; the flag, label, count and weight are not read.
     */
    public static float computeValue(boolean enabled,String label,int count,double weight)
    {
        return 0.7081853f;
    }
}
