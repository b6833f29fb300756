/*
 * Shows one screen. onCreate runs the base setup, calls scaleValue, and then sets its layout
 * resource as the content view.
 */
package junk0.cuuoc7.qtblhebppvr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uvjapp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ykjvukr",-5189425077003778665L,557979585);
        setContentView(R.layout.junk0_cuuoc7_qtblhebppvr64_activity_uvjapp3);
    }
    /**
     * Returns a fixed float. The text, amount and count are never read, so a null text makes no
     * difference.
     */
    public static float scaleValue(String text, long amount, int count)
    {
        return 0.57532203f;
    }
}
