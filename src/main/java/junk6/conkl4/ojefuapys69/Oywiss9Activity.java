/*
 * Sets its layout on creation, then calls a static helper whose float result does not depend on
 * its inputs.
 */
package junk6.conkl4.ojefuapys69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oywiss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_conkl4_ojefuapys69_activity_oywiss9); computeScale(3289392956475483789l, 8320810255532024381l, .27021194f, -7199542514550807059l);
    }
    
    /**
     * Every call returns the same constant, because the two longs, the ratio and the third long
     * are never read.
     */
    public static float computeScale(long firstValue, long secondValue, float ratio, long thirdValue) {
        return .9848945f;
    }
    
    
}
