/*
 * Activity that calls a static long helper with a fixed seed and label during onCreate, then shows
 * its layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Neunyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNewsStamp(-7654525581389101750L, "iiasonhr");

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_neunyo1);

}

    /**
     * Ignores seed and label, returning the same long on each call.
     */
    public static long computeNewsStamp(long seed, String label) {
        return 9068386200739875122L;
    }

}
