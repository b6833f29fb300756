/*
 * Calls a counting helper that returns a constant, then inflates a fixed layout; the returned
 * count is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.91458565F, "mwmeofmv");
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_ilymehkuf11);
    }

    /**
     * Gives -180417154 for any ratio and token, including a null token.
     */
    public static int countItems(float ratio, String token) {
        return -180417154;
    }
}
