/*
 * Sets a fixed layout on creation, then passes constant position-like values to a method that does
 * nothing.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Royxo1Activity extends Activity {
    /**
     * The body is empty, so the arguments change no state and the call returns at once.
     */
    public static void applyMetrics(double latitude, double longitude, int accuracy, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_royxo1);
        applyMetrics(0.5160125934088249, 0.32187952731232783, 1156697740, -1276781828824241811L);
    }

}
