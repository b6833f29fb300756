/*
 * Screen that inflates its layout first and then calls a static helper whose result is not stored.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hgretbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_hgretbf2);
        weightValue(true,"wuacii",0.49961615f);
    }

    /**
     * Returns one fixed float for every combination of flag, tag and weight, with a null tag
     * handled the same way.
     */
    public static float weightValue(boolean enabled, String tag, float weight) {
        return 0.010515451f;
    }
}
