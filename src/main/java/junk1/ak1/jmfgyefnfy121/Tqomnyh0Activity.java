/*
 * Sets this screen's layout, then calls a helper that yields true.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tqomnyh0Activity extends Activity {
    /**
     * Returns true on every call, with no other effect.
     */
    public static boolean defaultOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_tqomnyh0);
        defaultOn();
    }
}
