/*
 * Sets a fixed layout on creation, then calls a total reader whose long result is not stored.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tnhhdcr10Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long readTotal() {
        return 4498999572765898531L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_tnhhdcr10);
        readTotal();
    }

}
