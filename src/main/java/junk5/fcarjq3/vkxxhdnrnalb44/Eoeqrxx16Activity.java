/*
 * Activity that calls a static helper with false on creation, then inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eoeqrxx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_eoeqrxx16);
    }

    /**
     * Returns one float whatever reverse is.
     */
    public static float getRatio(boolean reverse) {
        return 0.5707043F;
    }
}
