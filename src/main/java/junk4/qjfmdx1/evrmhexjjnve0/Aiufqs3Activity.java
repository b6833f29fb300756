/*
 * Screen that passes a count to a static helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aiufqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(95841835);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_aiufqs3);
    }

    /**
     * Has an empty body, so the count has no effect, even when it is zero or negative.
     */
    public static void resetCounter(int count) {
    }
}
