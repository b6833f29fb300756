/*
 * Shows one fixed layout on creation, after calling a ratio reader whose double result is not
 * kept.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wurrg2Activity extends Activity {
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double readRatio() {
        return 0.6173598603243361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_wurrg2);
    }

}
