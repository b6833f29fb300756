/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a fixed
 * int.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yamic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_yamic6);

        computeIndex();
    }


    /**
     * Each call returns the same number and keeps no state, so call order does not matter.
     */
    public static int computeIndex()
    {
        return 1404389758;
    }

}
