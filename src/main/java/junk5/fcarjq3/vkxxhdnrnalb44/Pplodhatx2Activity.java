/*
 * Activity that calls a static no-argument helper on creation, then inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pplodhatx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_pplodhatx2);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getScore() {
        return 0.8816021645373566;
    }
}
