/*
 * Activity that queries a static readiness flag on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cvwqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_cvwqj5);

    }

    /**
     * Answers true unconditionally; no state stands behind it.
     */
    public static boolean isReady() {
        return true;
    }
}
