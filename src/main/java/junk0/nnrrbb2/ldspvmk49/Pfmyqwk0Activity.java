/*
 * Activity that calls a static helper with a string key before inflating its layout as content.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pfmyqwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimelineKey("ebcg");
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_pfmyqwk0);
    }

    /**
     * Returns a fixed long for every key, so equal and different keys map to the same value.
     */
    public static long hashTimelineKey(String key) {
        return 6804544829649026991L;
    }
}
