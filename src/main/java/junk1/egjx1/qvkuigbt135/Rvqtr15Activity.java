/*
 * An Android screen that formats a label from fixed numbers through a static helper, then inflates
 * its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rvqtr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6076420566071112, 0.28503162F);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_rvqtr15);
    }

    /**
     * Offset and weight are not read, and every call returns the same string literal, never null.
     */
    public static String formatLabel(double offset, float weight) {
        return "whbjyapkr";
    }
}
