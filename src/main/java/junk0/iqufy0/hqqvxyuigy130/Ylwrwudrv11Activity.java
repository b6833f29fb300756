/*
 * An activity whose onCreate inflates its layout and then calls resetState.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ylwrwudrv11Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_ylwrwudrv11);
        resetState();
    }
}
