/*
 * Shows a fixed layout after superclass setup and a call to checkLimit.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pipkbma0Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkLimit(-931135862,-2928140846437335074l,-5634741980012589079l);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_pipkbma0);
}

    /**
     * Returns true no matter the values of limit, time or grade; negative values, as in the call
     * above, give the same result.
     */
    public static boolean checkLimit(int limit, long time, long grade) {
        return true;
    }
}
