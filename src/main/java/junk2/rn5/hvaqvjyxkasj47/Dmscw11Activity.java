/*
 * Activity that calls a static double helper with a fixed amount and label, then sets its layout
 * as content.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dmscw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCartTotal(0.8900396497503614, "amvg");

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_dmscw11);

}

    /**
     * Ignores amount and label and returns one fixed double.
     */
    public static double calculateCartTotal(double amount, String label) {
        return 0.5266345187695688;
    }

}
