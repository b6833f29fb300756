/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vriibxrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.11232735922441872d, 0.11682659854996646d, 0.5233526f);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_vriibxrv7);
    }

    /**
     * Returns one literal whatever the two doubles and the float are; it keeps no state between
     * calls.
     */
    public static String buildKey(double v, double v1, float f) {
        return "kyhoateh";
    }
}
