/*
 * Screen that passes a flag and a level to a static labeling helper, then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lhnfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(false,0.63429415f);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_lhnfv11);
    }

    /**
     * Returns one fixed string for both flag values and any level.
     */
    public static String labelStatus(boolean flag, float level) {
        return "kcyth";
    }
}
