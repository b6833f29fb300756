/*
 * Activity that inflates its layout on creation, then passes a fixed double, two longs and a float
 * to a static helper.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xvhshxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_xvhshxg4);
        getTitle(0.9599002382912144, 8319421537525159838L, 0.57434154F, 8980230738713980049L);
    }

    /**
     * Returns a constant string.
     */
    public static String getTitle(double base, long offset, float limit, long id) {
        return "nrh";
    }
}
