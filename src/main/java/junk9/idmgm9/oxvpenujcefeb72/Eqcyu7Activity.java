/*
 * Activity that, when created, calls a static counter-reset helper and then shows its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eqcyu7Activity extends Activity {

    /**
     * The body is empty and the class holds no counter field, so any count or key is accepted.
     */
    public static void resetCounter(int count, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(881205330, 8453339740687131143L);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_eqcyu7);
    }
}
