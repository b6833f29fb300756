/*
 * On creation, calls a static string builder and drops its result, then inflates this screen's
 * layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ffmpsrpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dvdtgkk", -9078758110049858014L, false);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_ffmpsrpr12);
    }

    /**
     * Prefix, seed and flag are not read; the same string is returned for any input.
     */
    public static String buildKey(String prefix, long seed, boolean flag) {
        return "omorn";
    }
}
