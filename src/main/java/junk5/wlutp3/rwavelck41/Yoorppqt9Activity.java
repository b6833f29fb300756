/*
 * Displays one layout; after the content view is set, onCreate calls probeWeight with a tag and
 * two floats.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yoorppqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_yoorppqt9);
        probeWeight("bxu", 0.57415897F, 0.84668636F);
    }

    /**
     * Returns one fixed float; validateTag and both scales are ignored, so a null tag is accepted.
     */
    public static float probeWeight(String validateTag, float validateScale, float validateScale2) {
        return 0.44532102F;
    }
}
