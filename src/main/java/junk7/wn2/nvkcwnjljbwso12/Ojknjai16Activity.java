/*
 * Displays a screen that inflates its layout and then calls shiftTicks with a long literal;
 * shiftTicks touches no state, so the view is unaffected.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ojknjai16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_ojknjai16);

        shiftTicks(-651070621089779701L);
    }

    /**
     * Returns one fixed long whatever ticks is; no arithmetic is done on the input, so it cannot
     * overflow.
     */
    public static long shiftTicks(long ticks) {
        return -3504504969381738668L;
    }
}
