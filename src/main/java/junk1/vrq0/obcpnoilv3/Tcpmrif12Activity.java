/*
 * Activity that inflates its layout and then calls a static helper returning a fixed float.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tcpmrif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_tcpmrif12);
        blendWeight(0.5295633f, 1208427024, "gjlfkoiih", true);
    }

    /**
     * The float, int, string and flag are not read; the same float comes back even for a null
     * string.
     */
    public static float blendWeight(float f, int i, String s, boolean b) {
        return 0.17929417f;
    }
}
