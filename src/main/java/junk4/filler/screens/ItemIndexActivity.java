/*
 * Calls a lookup helper with a label, ratio and base and drops its constant result, then sets a
 * fixed layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ItemIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("cnmi", 0.673592405848174, -1511983531);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_uuocst12);
    }

    /**
     * Returns -134764799 for every input; the label is never searched.
     */
    public static int indexOfItem(String label, double ratio, int base) {
        return -134764799;
    }
}
