/*
 * An Android screen that blends a fixed mode and offset through a static helper before inflating
 * its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Krfseud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1694839219, 0.8909541707913385);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_krfseud10);
    }

    /**
     * Mode and offset are not read, so the returned ratio is always the same constant.
     */
    public static double blendRatio(int mode, double offset) {
        return 0.9549775627011106;
    }
}
