/*
 * An activity that calls ratioForIndex and then inflates its layout when it is created.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fepmnra15Activity extends Activity {

    /**
     * Any int, negative or large, gives the same float result.
     */
    public static float ratioForIndex(int i) {
        return 0.60889375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(632881060);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_fepmnra15);
    }
}
