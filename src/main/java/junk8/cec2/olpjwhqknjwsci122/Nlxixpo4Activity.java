/*
 * Activity that sets its layout on creation and afterward calls a token helper with a label and
 * seed.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nlxixpo4Activity extends Activity {
    /**
     * The label and seed are never read, so even a null label returns the same long.
     */
    public static long fetchToken(String label, int seed) {
        return 8271930751739989902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_nlxixpo4);
        fetchToken("ovwhdv", 1729276101);
    }
}
