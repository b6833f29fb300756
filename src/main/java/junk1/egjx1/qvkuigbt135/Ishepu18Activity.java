/*
 * An Android screen that scores a fixed label, weight, flag and count through a static helper
 * before inflating its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ishepu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("clgaejxto", 0.81469727F, false, 1597330428);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_ishepu18);
    }

    /**
     * None of the four arguments is read, and every call returns the same constant between zero
     * and one.
     */
    public static double measureScore(String label, float weight, boolean flag, int count) {
        return 0.5222621305967322;
    }
}
