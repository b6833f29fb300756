/*
 * Shows one fixed layout on creation, after calling a validation helper whose boolean result is
 * not kept.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Utnit0Activity extends Activity {
    /**
     * Every parameter is ignored and the result is always true, so no input is rejected.
     */
    public static boolean validateInput(String text, int code, double ratio, float limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput("ubc", -2111443476, 0.6456009739074218, 0.6766086f);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_utnit0);
    }

}
