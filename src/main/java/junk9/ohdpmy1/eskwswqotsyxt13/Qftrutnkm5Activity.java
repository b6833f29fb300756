/*
 * Activity that sets its layout resource as the content view first and only then calls its static
 * helper.
 */
package junk9.ohdpmy1.eskwswqotsyxt13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qftrutnkm5Activity extends Activity
{
    /**
     * Returns the same double for all eight combinations of the three flags.
     */
    public static double scaleFactor(boolean first,boolean second,boolean third){
        return 0.23101763881478132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ohdpmy1_eskwswqotsyxt13_activity_qftrutnkm5);
        Qftrutnkm5Activity.scaleFactor(true, false, true);
    }
}
