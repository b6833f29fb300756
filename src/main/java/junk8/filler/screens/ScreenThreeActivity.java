/*
 * Shows a fixed layout when created, after a call to a static helper that returns a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTimestamp("kvjiilt", 0.79845446F);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_bhikvaxbu12);

    }


    /**
     * Neither argument is read, so the same long comes back every time.
     */
    public static long computeTimestamp(String name, float code) {

        return 2295738934191399971L;
    }
}
