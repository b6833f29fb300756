/*
 * Creates a screen that calls a three-argument helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyLabelFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelFlags(true, "dgxobqwsd", true);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_stgsur10);
    }

    /**
     * The body is empty, so none of the three arguments is read and nothing changes.
     */
    public static void applyLabelFlags(boolean flag, String label, boolean other) {
    }
}
