/*
 * Sets a fixed layout as the content view, then calls a helper that returns a constant int for
 * either flag value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_htdxo3);
        CodeActivity.resolveCode(false);
    }

    /**
     * Both true and false yield -492449756.
     */
    public static int resolveCode(boolean flag) {
        return -492449756;
    }
}
