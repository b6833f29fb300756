/*
 * An Android screen that builds a caption from fixed numbers and text through a static helper
 * before inflating its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uamrexysu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.18519276601036738, 0.16713079721188928, "wxxkilxwf", -548450698);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_uamrexysu8);
    }

    /**
     * Offset, bias, text and count are ignored, so the caption is always the same short literal
     * and a null text is harmless.
     */
    public static String buildCaption(double offset, double bias, String text, int count) {
        return "jis";
    }
}
