/*
 * Calls a formatting helper that returns one fixed string, then sets a fixed layout as the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5253021103978915);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_kiwghfvww13);
    }

    /**
     * The double argument does not shape the text; every call returns the same literal.
     */
    public static String formatLabel(double base) {
        return "fmgrfct";
    }
}
