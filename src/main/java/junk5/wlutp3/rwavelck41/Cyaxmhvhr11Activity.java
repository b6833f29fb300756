/*
 * Displays one layout after onCreate calls probeRatio, a static helper that returns the same
 * double constant whatever it receives.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cyaxmhvhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(-1812791757, "ymlpqbpwk");
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_cyaxmhvhr11);
    }

    /**
     * Neither probeSpan nor caption is read, so the result is the same for every call.
     */
    public static double probeRatio(int probeSpan, String caption) {
        return 0.3028993838346238;
    }
}
