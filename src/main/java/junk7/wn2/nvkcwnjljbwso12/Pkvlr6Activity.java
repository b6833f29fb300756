/*
 * Displays a screen whose onCreate calls labelFor with an int literal and then inflates its
 * layout; labelFor holds no state.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pkvlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1825506491);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_pkvlr6);
    }

    /**
     * Returns one fixed string literal for every int, so zero, negative and extreme values give
     * the same label.
     */
    public static String labelFor(int value) {
        return "tvlyxrtj";
    }
}
