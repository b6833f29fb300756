/*
 * Screen that calls a static clearing helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rcqfbifve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_rcqfbifve5);
    }

    /**
     * Has an empty body, so calling it before or after setContentView has no effect.
     */
    public static void clearBuffer() {
    }
}
