/*
 * Activity that passes a fixed string to a static void method on creation, then shows its layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ggwbjrbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordHistoryEntry("wjawsenxv");

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_ggwbjrbf7);

}

    /**
     * The body is empty, so entry is never read or stored.
     */
    public static void recordHistoryEntry(String entry) {
    }

}
