/*
 * Activity that calls a static cost estimate with a flag and a prefix on creation, then inflates
 * its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Whcyugpoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, "egdtnadwqj");
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_whcyugpoy11);

    }

    /**
     * Gives one fixed double for any flag or prefix, a null prefix included.
     */
    public static double estimateCost(boolean flag, String prefix) {
        return 0.4251082252506495;
    }
}
