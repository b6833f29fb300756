/*
 * Activity that, when created, reads a fixed factor through a static helper and then sets its
 * layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twxqjkw3Activity extends Activity {

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double readFactor() {
        return 0.6155723201699481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_twxqjkw3);
    }
}
