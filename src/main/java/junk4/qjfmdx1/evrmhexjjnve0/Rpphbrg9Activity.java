/*
 * Screen that scores a weight and tag through a static helper, then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rpphbrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.06253314f,"acwpuws");
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_rpphbrg9);
    }

    /**
     * Returns one fixed double for any weight and tag, including a null tag.
     */
    public static double scoreMatch(float weight, String tag) {
        return 0.3914759967749447;
    }
}
