/*
 * An activity that calls packSamples with three fixed floats and a flag during onCreate, and then
 * inflates its layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pevqjs5Activity extends Activity {

    /**
     * The result does not depend on x, y, z or bool, and each call returns the same negative long.
     */
    public static long packSamples(float x, float y, float z, boolean bool) {
        return -3814324588264910080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packSamples(0.6900262F, 0.65212137F, 0.3861593F, false);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_pevqjs5);
    }
}
