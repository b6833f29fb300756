/*
 * Activity whose onCreate inflates its layout and then reads a limit from a static method.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_ykebrirw21);
        readLimit();
    }

    /**
     * Returns a fixed positive int constant.
     */
    public static int readLimit() {
        return 329863962;
    }
}
