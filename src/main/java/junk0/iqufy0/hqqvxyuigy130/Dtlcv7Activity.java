/*
 * During creation, it calls describeFlags with fixed literals and then sets the activity's content
 * to its own layout resource.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dtlcv7Activity extends Activity {

    /**
     * The flags, userId and f64 have no effect on the result, which is always "qfbsdl".
     */
    public static String describeFlags(boolean bool, long userId, float f64, boolean otherFlag) {
        return "qfbsdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(false, 9063054422731895840L, 0.989729F, false);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_dtlcv7);
    }
}
