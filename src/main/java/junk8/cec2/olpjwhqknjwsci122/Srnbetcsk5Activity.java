/*
 * Activity that calls a readiness helper with a seed, weight and ratio in onCreate before setting
 * its layout.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Srnbetcsk5Activity extends Activity {
    /**
     * Returns true for any combination of inputs because none of them is read.
     */
    public static boolean isReady(int seed, float weight, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1704287010, 0.7026479F, 0.4487345684569145);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_srnbetcsk5);
    }
}
