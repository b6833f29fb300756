/*
 * Activity that inflates its layout, then calls a static helper that returns false for any input.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eikpjwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_eikpjwc13);

        resolveToggle(0.9450864729160966);
    }


    /**
     * Ignores its argument, so every call yields false.
     */
    public static boolean resolveToggle(double value)
    {
        return false;
    }

}
