/*
 * Inflates this screen's layout first, then calls a static helper whose long result is dropped.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eipvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_eipvl11);
        computeHash("gatatbyvi", 0.64663905F, -1655713888, 0.34497833F);
    }

    /**
     * Reads no argument, so a null key raises no exception; the same long comes back every time.
     */
    public static long computeHash(String key, float gain, int factor, float seedBias) {
        return -6182266439630423744L;
    }
}
