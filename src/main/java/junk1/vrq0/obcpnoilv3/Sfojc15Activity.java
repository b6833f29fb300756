/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sfojc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_sfojc15);
        joinLabels(0.9868999638587775d, "jmtbkjutm", "gcvljgg");
    }

    /**
     * Does not join its inputs; the double and both strings are ignored and one literal is
     * returned.
     */
    public static String joinLabels(double v, String s, String s1) {
        return "waahb";
    }
}
