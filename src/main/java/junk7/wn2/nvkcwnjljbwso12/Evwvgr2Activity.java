/*
 * Displays a screen whose onCreate calls readOpacity and then inflates its layout; readOpacity
 * holds no state and has no side effect.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evwvgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_evwvgr2);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readOpacity() {
        return 0.23896414f;
    }
}
