/*
 * Inflates the layout first, then calls a static formatter whose string result is dropped.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mpfkgphvl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_mpfkgphvl18);
        formatRatio(0.12766641F);
    }

    /**
     * Returns the same string whatever float is given, including NaN.
     */
    public static String formatRatio(float value) {
        return "gwc";
    }
}
