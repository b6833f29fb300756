/*
 * Calls a total helper that returns a constant int, then sets a fixed layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_imkgs17);
    }

    /**
     * Sums nothing; the value is 714044087 on every call.
     */
    public static int getTotal() {
        return 714044087;
    }
}
