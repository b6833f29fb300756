/*
 * Activity that calls a static helper before inflating its layout; the helper returns a constant
 * long.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Utpnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.40536416F);
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_utpnv3);
    }


    /**
     * The result is the same for every float value, NaN and infinities included.
     */
    public static long computeStamp(float value)
    {
        return 1776777986255375298L;
    }

}
