/*
 * Shows one screen. onCreate inflates its layout and then calls computeDouble with a double and a
 * float.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eacxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_eacxg1);
        computeDouble(0.5348635983041312,0.51409286f);
    }

    /**
     * Both inputs are ignored, so the method returns 0.5397804707058469 for any values passed.
     */
    public static double computeDouble(double doubleValue, float floatValue) {
        double result = 0.5397804707058469;
        return result;
        }
}
