/*
 * An Android screen that converts a fixed mode to a timestamp through a static helper, then
 * inflates its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oucxkrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1854811084);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_oucxkrt3);
    }

    /**
     * Mode is ignored, and every call returns the same positive long.
     */
    public static long toTimestamp(int mode) {
        return 8262761121783725860L;
    }
}
