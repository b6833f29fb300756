/*
 * Shows one fixed layout when the activity is created, first calling a helper whose result is not
 * kept.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fsymud8Activity extends Activity {
    /**
     * Returns the same string for any arguments; neither parameter is read.
     */
    public static String resolveLabel(boolean useIcon, float sizeFactor) {
        return "nyfio";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveLabel(false, 0.28886884f);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_fsymud8);
    }

}
