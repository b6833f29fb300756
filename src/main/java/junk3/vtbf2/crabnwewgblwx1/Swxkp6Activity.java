/*
 * On creation, calls a static name builder and drops its string result, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Swxkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5672815249380623060L, -1405166665, 0.13098291392257377, 0.7571210089862945);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_swxkp6);
    }

    /**
     * Returns a fixed string; seed, salt, y and x have no effect on it.
     */
    public static String buildName(long seed, int salt, double y, double x) {
        return "peuutub";
    }
}
