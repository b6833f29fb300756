/*
 * Activity that calls a static helper with two fixed ints and a true flag on creation, then
 * inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uqnam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-959411292, true, 788957552);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_uqnam22);
    }

    /**
     * Returns a constant negative int.
     */
    public static int getCount(int base, boolean enabled, int limit) {
        return -969758709;
    }
}
