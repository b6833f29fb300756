/*
 * An activity whose onCreate inflates its layout first and then calls isEnabled, in that order.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Grwpckagx10Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_grwpckagx10);
        isEnabled();
    }
}
