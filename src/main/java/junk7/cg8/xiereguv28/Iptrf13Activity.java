/*
 * Activity that checks a static pending-update flag on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iptrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_iptrf13);

    }

    /**
     * Always false, since no pending state is tracked.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
}
