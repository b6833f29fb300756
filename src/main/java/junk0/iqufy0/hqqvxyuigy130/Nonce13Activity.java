/*
 * An activity that calls countForFlag with fixed arguments before it sets its content to its own
 * layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nonce13Activity extends Activity {

    /**
     * Ignores bool and i32 and returns one fixed int.
     */
    public static int countForFlag(boolean bool, int i32) {
        return 379984189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForFlag(false, 89590334);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_nonce13);
    }
}
