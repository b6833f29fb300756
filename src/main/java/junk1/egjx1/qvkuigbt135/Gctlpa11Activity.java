/*
 * An Android screen that scales fixed inputs through a static helper, then inflates its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gctlpa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9165066F, -977513902, 0.8940626684082963);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_gctlpa11);
    }

    /**
     * Neither scale, mode nor offset is read, and the result is always the same constant, which is
     * below one.
     */
    public static double scaleValue(float scale, int mode, double offset) {
        return 0.7875926740548571;
    }
}
