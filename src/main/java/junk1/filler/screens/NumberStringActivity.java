/*
 * Activity that feeds fixed numbers to a static method returning a constant string, ignores that
 * string, and sets its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class NumberStringActivity extends Activity {
    /**
     * Because threshold, stamp and ratio are unused, the same string comes back on every call.
     */
    public static String computeStringFromNumbers(int threshold, long stamp, float ratio) {
        return "fguwmjulrc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeStringFromNumbers(1653092291, -7754004726636377688L, 0.6550276F);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_vfywi11);
    }
}
