/*
 * Shows one screen. onCreate runs the base setup, calls buildLabel, and then sets its layout as
 * the content view.
 */
package junk0.cuuoc7.qtblhebppvr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gjqbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1781947806,960649635);
        setContentView(R.layout.junk0_cuuoc7_qtblhebppvr64_activity_gjqbl1);
    }
    /**
     * Returns one fixed string no matter which two ints are passed.
     */
    public static String buildLabel(int first,int second)
    {
        return "lujjhdweg";
    }
}
