/*
 * Displays one layout; onCreate calls probeTag before setting the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jfecnyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTag(0.5909509F, -43732010, 0.8749830662522204);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_jfecnyh2);
    }

    /**
     * Returns one fixed long regardless of probeScale, probeCode or probeRatio, so changing the
     * arguments in onCreate changes nothing.
     */
    public static long probeTag(float probeScale, int probeCode, double probeRatio) {
        return -8563840030686818986L;
    }
}
