/*
 * Activity that calls a static helper before inflating its layout; the helper returns a constant
 * double just under one.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lkbderpei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9292954F,-940551009,0.66088146F,1124417761);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_lkbderpei0);
    }


    /**
     * Scale, count, offset and index are all unread, so zero or negative values return the same
     * number.
     */
    public static double computeScale(float scale,int count,float offset,int index)
    {
        return 0.9996997126889465;
    }

}
