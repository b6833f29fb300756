/*
 * Creates a screen that inflates its layout first, then calls a long helper with four arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeLongTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_iqsvemx4);
        computeLongText(-1358033482512355874L, 0.330981074853685, 0.01801773126815731, "xdvtwdcxoy");
    }

    /**
     * Returns one fixed long; no argument is read, so a null text does not throw.
     */
    public static long computeLongText(long id, double ratio, double scale, String text) {
        return 5825579416324352426L;
    }
}
