/*
 * Screen that asks a static readiness helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qleoqrgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_qleoqrgb8);
    }

    /**
     * Takes no input and always returns true, so it does not depend on any lifecycle state.
     */
    public static boolean isReady() {
        return true;
    }
}
