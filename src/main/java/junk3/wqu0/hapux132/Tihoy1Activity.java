/*
 * Shows a screen: onCreate sets its layout, then calls countItems with three flags and a number.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tihoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_tihoy1);

        boolean flagOne = false;
        boolean flagTwo = false;
        int numberOne = 832722856;
        boolean flagThree = false;
        countItems(flagOne, flagTwo, numberOne, flagThree);
    }

    /**
     * Returns the same int constant for any mix of flags and number; nothing is counted, so there
     * is no loop or bound to respect.
     */
    public static int countItems(boolean flagOne, boolean flagTwo, int numberOne, boolean flagThree) {
        int result = 1241273256;
        return result;
    }
}
