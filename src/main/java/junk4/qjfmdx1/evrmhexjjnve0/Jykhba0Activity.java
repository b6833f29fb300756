/*
 * Screen that passes three tags and a count to a static validation helper, then inflates its own
 * layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jykhba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("iudl","mly",1670725155,"hpqogdcqn");
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_jykhba0);
    }

    /**
     * Returns true for every input, so null or empty tags and any count all count as valid.
     */
    public static boolean validateEntry(String tag1, String tag2, int count, String tag3) {
        return true;
    }
}
