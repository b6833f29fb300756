/*
 * On creation, calls a static helper with a name, two floats and a flag, drops its result, then
 * inflates the layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xlhirxswl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("eotkrjtncb", 0.8356806F, 0.39495414F, true);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_xlhirxswl1);
    }

    /**
     * Returns a fixed long; invert does not flip it and name is not read.
     */
    public static long computeBias(String name, float balance, float fade, boolean invert) {
        return 6624140768086232305L;
    }
}
