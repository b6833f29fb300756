/*
 * Activity that calls a static helper returning a constant before showing one fixed layout; it
 * holds no fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7300506576344888862L,0.5068067367191056,107284447,-806425090);
        setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_yqkxtvs11);
    }
    
    /**
     * Returns a fixed negative int; the seed, weight and both counts are never read, so no
     * overflow or range rule applies.
     */
    public static int computeValue(long seed,double weight,int firstCount, int secondCount){
        return -388289479;
    }
}
