/*
 * Calls a helper that yields false, then sets this screen's layout on creation.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rcsonkd5Activity extends Activity {
    /**
     * Returns false on every call, with no other effect.
     */
    public static boolean defaultOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOff();
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_rcsonkd5);
    }
}
