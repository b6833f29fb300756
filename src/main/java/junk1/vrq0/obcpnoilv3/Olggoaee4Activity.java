/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout resource.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Olggoaee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2070857162, "jvhpvp");
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_olggoaee4);
    }

    /**
     * The int and string are ignored, so a null string or any int gives the same double.
     */
    public static double estimateCost(int i, String s) {
        return 0.7939896505399177d;
    }
}
