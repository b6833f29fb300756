/*
 * Activity that calls a two-int static helper before inflating its layout; the helper returns a
 * constant float.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ajsojqqix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-819140743,-361523783);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_ajsojqqix5);
    }


    /**
     * Neither argument is read, so swapping or negating them leaves the result unchanged.
     */
    public static float computeWeight(int first,int second)
    {
        return 0.04965645F;
    }

}
