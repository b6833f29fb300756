/*
 * Calls an empty reset helper, then sets this screen's layout when the activity is created.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ixpxkgw8Activity extends Activity {
    /**
     * Has an empty body, so no state is changed.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_ixpxkgw8);
    }
}
