/*
 * Activity that calls a static event method with an int and a long on creation, then inflates its
 * own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gjlgjv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-417576648, -7768042685340053392L);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_gjlgjv22);

    }

    /**
     * Empty body: the event and timestamp are neither stored nor passed on.
     */
    public static void recordEvent(int event, long timestamp) {
    }
}
