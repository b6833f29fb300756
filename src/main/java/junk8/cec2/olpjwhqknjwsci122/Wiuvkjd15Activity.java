/*
 * Activity that calls a readiness helper with one float during creation and then sets its layout.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wiuvkjd15Activity extends Activity {
    /**
     * Answers false for any min value, because the argument is never read.
     */
    public static boolean isReady(float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5892482F);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_wiuvkjd15);
    }
}
