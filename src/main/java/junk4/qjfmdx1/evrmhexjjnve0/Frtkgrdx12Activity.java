/*
 * Screen that inflates its own layout and then passes two doubles to a static helper.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Frtkgrdx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_frtkgrdx12);
        recordSample(0.3510535297648295,0.8635064141858497);
    }

    /**
     * Has an empty body, so nothing is recorded and neither value is checked.
     */
    public static void recordSample(double first, double second) {
    }
}
