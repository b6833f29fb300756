/*
 * Calls a count helper, then sets this screen's layout on creation.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Owbbm10Activity extends Activity {
    /**
     * Returns one fixed negative int on every call.
     */
    public static int defaultCount() {
        return -1888361123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_owbbm10);
    }
}
