/*
 * An Android screen that clamps a fixed factor through a static helper before inflating its
 * layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mxcgwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.2614904226772442);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_mxcgwn4);
    }

    /**
     * The factor is not read, so any input, even NaN, yields the same constant.
     */
    public static double clampFactor(double factor) {
        return 0.2961337280908337;
    }
}
