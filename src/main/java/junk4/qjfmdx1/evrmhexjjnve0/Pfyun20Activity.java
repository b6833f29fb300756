/*
 * Screen that passes a long seed to a static mixing helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pfyun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6956175368749497722L);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_pfyun20);
    }

    /**
     * Returns a fixed negative int whatever the seed, so no bits of the input reach the result.
     */
    public static int mixSeed(long seed) {
        return -1875048218;
    }
}
