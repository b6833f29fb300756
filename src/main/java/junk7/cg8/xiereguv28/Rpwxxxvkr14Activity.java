/*
 * Activity that calls a static scoring helper with four arguments on creation, then inflates its
 * own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rpwxxxvkr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.5321485F, "xasuyfq", 8821232006691268005L, 0.97279775F);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_rpwxxxvkr14);

    }

    /**
     * Returns a fixed double; tag is never read, so a null tag cannot fail here.
     */
    public static double calculateScore(float base, String tag, long offset, float ratio) {
        return 0.8596628306693648;
    }
}
