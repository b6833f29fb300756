/*
 * Sets its layout first, then derives a tag for a fixed value after the content view is in place.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nlvowhctv7Activity extends Activity {
    /**
     * Any value, including NaN, yields the same string.
     */
    public static String tagForValue(double value) { return "tacjilwlm"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_nlvowhctv7);
        tagForValue(0.06116887833330609);
    }
}
