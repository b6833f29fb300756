/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeToken, and then sets its
 * layout as the content view.
 */
package junk0.cuuoc7.qtblhebppvr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dtdwlio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(6288046999787728729L,false);
        setContentView(R.layout.junk0_cuuoc7_qtblhebppvr64_activity_dtdwlio2);
    }
    /**
     * Ignores the seed and the flag and returns the same fixed string every time.
     */
    public static String computeToken(long seed,boolean flag)
    {
        return "ihcrkqnvay";
    }
}
