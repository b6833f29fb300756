/*
 * An Android screen that inflates its layout first, then derives a seed from a fixed value through
 * a static helper.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wxelmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_wxelmb2);
        deriveSeed(2723895922282737251L);
    }

    /**
     * The seed argument is ignored, so any seed maps to the same positive long.
     */
    public static long deriveSeed(long seed) {
        return 5743576928164296553L;
    }
}
