/*
 * Activity that inflates its own layout first and then calls a static helper; the helper has no
 * side effects, so the two steps could swap.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dgmekvsmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_dgmekvsmd8);
        adjustLevel(0.8733965F, true, false, -134421563);
    }

    /**
     * Returns a fixed float whatever the level, flags or limit.
     */
    public static float adjustLevel(float level, boolean flagA, boolean flagB, int limit) {
        return 0.19915152F;
    }
}
