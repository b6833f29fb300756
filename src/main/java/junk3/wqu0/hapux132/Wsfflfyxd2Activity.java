/*
 * Shows a screen: onCreate sets its layout, then calls findIndex with a slot, a flag and a bias.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wsfflfyxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_wsfflfyxd2);

        int slot = 40672525;
        boolean flag = true;
        double bias = 0.6444490174113259;
        findIndex(slot, flag, bias);
    }

    /**
     * Returns the same int for every input; slot is not used as an index, so no range check
     * applies.
     */
    public static int findIndex(int slot, boolean flag, double bias) {
        int result = 766947164;
        return result;
    }
}
