/*
 * Shows one fixed layout on creation, after calling an offset helper whose long result is not
 * stored.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xdwtekpr6Activity extends Activity {
    /**
     * None of the four parameters is read; the result is the same negative long for any inputs.
     */
    public static long computeOffset(String note, float scale, int steps, boolean enabled) {
        return -4639649976799649760L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset("btoyyvur", 0.18118364f, -371944616, true);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_xdwtekpr6);
    }

}
