/*
 * Creates a screen that inflates its layout first, then calls a double helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureLongTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_ioepe16);
        measureLongText(-8507915067888731161L, "qxrfivrf", true);
    }

    /**
     * Returns one fixed double; id, text and flag are never read, so a null text does not throw.
     */
    public static double measureLongText(long id, String text, boolean flag) {
        return 0.8277726308846972;
    }
}
