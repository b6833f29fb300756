/*
 * Displays one layout; onCreate calls probeLevel with a float, a double and a long before setting
 * the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jlurr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(0.73292166F, 0.05758913965253709, -6518168871099960056L);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_jlurr24);
    }

    /**
     * None of the three arguments is read; the result is a constant negative int.
     */
    public static int probeLevel(float probeRank, double probeCode, long probeToken) {
        return -1837538326;
    }
}
