/*
 * An Android screen that records a fixed sample through a static helper before inflating its
 * layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sbyigoxkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.055719495F, -1261753243774984082L, "baj");
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_sbyigoxkc6);
    }

    /**
     * The body is empty, so weight, id and state are dropped and a null state causes no error.
     */
    public static void recordSample(float weight, long id, String state) {
    }
}
