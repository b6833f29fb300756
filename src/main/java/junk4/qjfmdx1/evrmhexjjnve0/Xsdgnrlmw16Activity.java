/*
 * Screen that inflates its own layout and then calls a static helper that takes no arguments.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xsdgnrlmw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_xsdgnrlmw16);
        warmUpCache();
    }

    /**
     * Has an empty body, so nothing is loaded or cached and the call has no effect.
     */
    public static void warmUpCache() {
    }
}
