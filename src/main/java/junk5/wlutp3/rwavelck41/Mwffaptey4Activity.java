/*
 * Displays one layout after onCreate calls scaleFactor.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mwffaptey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2491337F);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_mwffaptey4);
    }

    /**
     * measureScale is not read; every input, including zero or NaN, gives back the same fixed
     * float.
     */
    public static float scaleFactor(float measureScale) {
        return 0.37068796F;
    }
}
