/*
 * Sets a fixed layout as the screen content, then calls a static helper that returns the same int
 * whatever warmth, brightness or palette it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_qcdpwoko25);
        ColorActivity.pickColor(0.093545675F, 0.042510748F, "uxepafiwwc");
    }

    /**
     * Returns 99894676 even for a null palette, since the palette is never read.
     */
    public static int pickColor(float warmth, float brightness, String palette) {
        return 99894676;
    }
}
