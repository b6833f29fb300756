/*
 * Activity that calls a no-argument label helper in onCreate, then inflates its own layout
 * resource.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vqwmm10Activity extends Activity {
    /**
     * Returns the same string literal on each call.
     */
    public static String readLabel() {
        return "kcyjfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_vqwmm10);
    }
}
