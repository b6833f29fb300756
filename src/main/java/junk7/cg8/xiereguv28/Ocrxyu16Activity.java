/*
 * Activity that calls a static label formatter on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ocrxyu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.693841864345372);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_ocrxyu16);

    }

    /**
     * The value is not formatted: every call returns the same fixed string.
     */
    public static String formatLabel(double value) {
        return "qjjgummc";
    }
}
