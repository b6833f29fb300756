/*
 * Displays one layout; onCreate calls probeScale before setting the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Defpy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScale(-2518309026882119523L);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_defpy19);
    }

    /**
     * Returns one fixed float for any probeScore, including the extreme long values.
     */
    public static float probeScale(long probeScore) {
        return 0.89607376F;
    }
}
