/*
 * A bare Activity: creation calls a helper that turns any long into one fixed float, then sets the
 * layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ihfpi10Activity extends Activity {

    /**
     * The argument is never read, so the returned float is the same for all inputs.
     */
    public static float fetchFactor(long value) {
        return 0.62382895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(-8920549206893084007L);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_ihfpi10);
    }

}
