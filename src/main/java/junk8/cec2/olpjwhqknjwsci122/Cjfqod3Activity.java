/*
 * Activity that sets its layout on creation and then calls a defaults helper with a weight, seed,
 * label and flag.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cjfqod3Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyDefaults(double weight, long seed, String label, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_cjfqod3);
        applyDefaults(0.6353589004384919, -95969350017216490L, "nwa", true);
    }
}
