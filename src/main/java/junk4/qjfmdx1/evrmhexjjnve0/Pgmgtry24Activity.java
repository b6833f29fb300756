/*
 * Screen that evaluates a tag and a flag through a static helper, then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pgmgtry24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateToggle("avajnh",false);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_pgmgtry24);
    }

    /**
     * Returns false for every input, even when the flag is true.
     */
    public static boolean evaluateToggle(String tag, boolean flag) {
        return false;
    }
}
