/*
 * During creation, calls a static helper that returns a constant double before setting the content
 * view.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Cjotickyn1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjotickyn1Activity.weightedRatio(0.64674836f,5575325133443177347L);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_cjotickyn1);
    }

    /**
     * The result is 0.8855865182993934 for every float and long pair.
     */
    public static double weightedRatio(float floatValue,long longValue){return 0.8855865182993934d ;}

}
