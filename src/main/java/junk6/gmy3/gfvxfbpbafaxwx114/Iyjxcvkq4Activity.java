/*
 * Shows one fixed layout on creation, after calling a count helper whose integer result is not
 * kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iyjxcvkq4Activity extends Activity {
    /**
     * The id, total and ratio are ignored; the result is the same positive integer for any inputs.
     */
    public static int computeCount(long id, int total, float ratio) {
        return 650046144;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(7549110052143894875L, -574829381, 0.13749176f);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_iyjxcvkq4);
    }

}
