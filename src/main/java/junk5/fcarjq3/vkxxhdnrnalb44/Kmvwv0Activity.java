/*
 * Activity that calls a static helper with a fixed ratio on creation, then inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kmvwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.14203780454305803);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_kmvwv0);
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String getLabel(double ratio) {
        return "qhy";
    }
}
