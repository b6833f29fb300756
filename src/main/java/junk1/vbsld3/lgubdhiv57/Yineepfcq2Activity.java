/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yineepfcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ibnxxy", -1831106028, true, true);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_yineepfcq2);
    }

    /**
     * The string, int and both flags are ignored; the same float is returned even for a null
     * string.
     */
    public static float weighValue(String s, int i, boolean b, boolean b1) {
        return 0.06262475f;
    }
}
