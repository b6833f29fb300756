/*
 * An Android screen that samples a rate from fixed inputs through a static helper before inflating
 * its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hsihes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2332779328032166945L, true, true, true);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_hsihes4);
    }

    /**
     * Neither the long nor any of the three flags is read, and the result is always one small
     * positive float.
     */
    public static float sampleRate(long n, boolean ascending, boolean visible, boolean enabled) {
        return 0.020157397F;
    }
}
