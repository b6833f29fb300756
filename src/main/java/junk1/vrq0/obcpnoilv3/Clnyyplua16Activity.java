/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout resource.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Clnyyplua16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1431009219);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_clnyyplua16);
    }

    /**
     * The input is not used in any arithmetic; the same int comes back for every argument.
     */
    public static int adjustOffset(int i) {
        return 1673145729;
    }
}
