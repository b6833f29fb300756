/*
 * Activity that calls a static helper with a flag and a count, then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,728338217);
        setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_untijvldr9);
    }
    
    /**
     * Returns a fixed string whatever the flag or count.
     */
    public static String computeValue(boolean enabled,int count){
        return "ygam";
    }
}
