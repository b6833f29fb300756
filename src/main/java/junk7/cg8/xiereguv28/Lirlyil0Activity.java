/*
 * Activity that calls a static float helper on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lirlyil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.061987698F, false);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_lirlyil0);

    }

    /**
     * Returns a fixed float; base is never offset and invert has no effect.
     */
    public static float applyOffset(float base, boolean invert) {
        return 0.35389018F;
    }
}
