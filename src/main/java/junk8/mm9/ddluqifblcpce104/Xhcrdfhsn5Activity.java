/*
 * Activity that calls a no-argument static helper, then inflates its layout; the helper returns a
 * fixed long.
 */
package junk8.mm9.ddluqifblcpce104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xhcrdfhsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_mm9_ddluqifblcpce104_activity_xhcrdfhsn5);
    }


    /**
     * Takes no input and keeps no state, so repeated calls return the same value.
     */
    public static long computeSeed()
    {
        return 7534540244386483710L;
    }

}
