/*
 * Activity that calls a parameterless label helper on creation and then inflates its own layout
 * resource.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcsaq6Activity extends Activity {
    /**
     * Always returns the same string literal.
     */
    public static String readLabel() {
        return "kppdgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_bcsaq6);
    }
}
