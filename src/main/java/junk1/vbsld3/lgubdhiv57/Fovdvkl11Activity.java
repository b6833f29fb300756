/*
 * Activity that shows its layout and then calls a static helper returning a fixed float.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fovdvkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_fovdvkl11);
        scaleValue(0.63190573f, "avvf", -1048843699, -911384054);
    }

    /**
     * All four arguments are ignored, so any float, null string or int values, negative ones
     * included, give the same result.
     */
    public static float scaleValue(float f, String s, int i, int i1) {
        return 0.980597f;
    }
}
