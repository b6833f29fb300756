/*
 * Activity that calls a static helper before inflating its layout; the helper returns a fixed
 * negative int.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nokheke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.09595685002131848);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_nokheke10);
    }


    /**
     * Any double, including NaN, gives the same result.
     */
    public static int computeLimit(double value)
    {
        return -713590157;
    }

}
