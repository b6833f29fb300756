/*
 * Shows one screen. onCreate calls computeBoolean with a double, a long and an int before it sets
 * its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rvntcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.9633871113817475,-4959424141884757613L,1219525041);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_rvntcq9);
    }

    /**
     * The three parameters are ignored.
     */
    public static boolean computeBoolean(double doubleValue, long longValue, int intValue) {
        // Compares two unequal literals, so 0.9164131 == 0.869765 is false, and every call returns
        // false.
        boolean result = (0.9164131 == 0.869765);
        return result;
        }
}
