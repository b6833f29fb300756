/*
 * Screen that calls a static pattern helper with a score and a tag, then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Enwqbjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.03655362f,"bdrxxl");
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_enwqbjw13);
    }

    /**
     * Returns true for any score and tag, including a null or empty tag.
     */
    public static boolean matchPattern(float score, String tag) {
        return true;
    }
}
