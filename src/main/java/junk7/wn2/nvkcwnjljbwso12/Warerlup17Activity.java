/*
 * Displays a screen whose onCreate calls readThreshold and then inflates its layout; readThreshold
 * touches no state.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Warerlup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_warerlup17);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readThreshold() {
        return 0.5320912182674657;
    }
}
