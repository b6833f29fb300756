/*
 * On creation, calls a static helper with mixed arguments and drops its long result, then inflates
 * this screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rosjdttpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8756005F, "hahk", 473036881, "ffffpdu");
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_rosjdttpk3);
    }

    /**
     * Returns one fixed long; no argument is read, so null strings or any index are accepted.
     */
    public static long computeToken(float seed, String prefix, int index, String suffix) {
        return 1004906046664377103L;
    }
}
