/*
 * Shows one screen. onCreate calls computeDouble with an int, a string, a long and a flag, then
 * sets its layout.
 */
package junk5.owf7.xjusooy100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fchorvhio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2081965222,"kjhyf",4772189415724654792L,true);
        setContentView(R.layout.junk5_owf7_xjusooy100_activity_fchorvhio8);
    }

    /**
     * Ignores all four parameters and returns the constant 0.17937320305455295, so the result is
     * the same for any input.
     */
    public static double computeDouble(int intValue, String text, long longValue, boolean flag) {
        double result = 0.17937320305455295;
        return result;
        }
}
