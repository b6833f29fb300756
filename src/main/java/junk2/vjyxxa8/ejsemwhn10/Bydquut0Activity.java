/*
 * Activity whose onCreate calls buildLabel with fixed numbers, drops the string it returns, then
 * inflates its layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bydquut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.00026027078654533575, -351138819209707006L);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_bydquut0);
    }

    /**
     * Returns a fixed string for every level and stamp; neither parameter is read.
     */
    public static String buildLabel(double level, long stamp) {
        return "oanbxgi";
    }
}
