/*
 * Shows a fixed layout after calling resolveInterval between superclass setup and setContentView.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bburmyd10Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resolveInterval(0.22920597f,8148884983099208288l,-7630719653603526749l);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_bburmyd10);
}

    /**
     * Returns one fixed negative long; start and end are not compared, so a start greater than end
     * gives the same result.
     */
    public static long resolveInterval(float offset, long start, long end) {
        return -3918170799251244481l;
    }
}
