/*
 * Shows one fixed layout on creation, after calling a helper whose returned string is not stored.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iahme5Activity extends Activity {
    /**
     * Both factors are ignored, so the result is the same constant string for any inputs.
     */
    public static String resolveLabel(double widthFactor, double heightFactor) {
        return "hsbdw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveLabel(0.5072599330700008, 0.842297856012215);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_iahme5);
    }

}
