/*
 * Activity that calls its static helper with a fixed tick, then sets its layout resource as the
 * content view.
 */
package junk9.qhrow1.uvscflrh116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lhvuja6Activity extends Activity
{

    /**
     * Returns the same string for every tick value.
     */
    public static String describeTick(long tick){
        return "did";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Lhvuja6Activity.describeTick(3428346347916901975L);
        setContentView(R.layout.junk9_qhrow1_uvscflrh116_activity_lhvuja6);
    }
}
