/*
 * Screen that calls a static height helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hurni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_hurni17);
    }

    /**
     * Returns a fixed float, so it depends on no view and needs no layout to exist first.
     */
    public static float measureHeight() {
        return 0.019117832f;
    }
}
