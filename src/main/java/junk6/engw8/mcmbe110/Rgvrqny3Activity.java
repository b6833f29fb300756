/*
 * Shows one fixed layout on creation, after calling a scoring helper whose integer result is not
 * stored.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rgvrqny3Activity extends Activity {
    /**
     * None of the four parameters is read; the result is the same positive integer for any inputs.
     */
    public static int computeScore(float factor, String label, String tag, boolean enabled) {
        return 1777415419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(0.5818621f, "mckwtpe", "cpagtx", true);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_rgvrqny3);
    }

}
