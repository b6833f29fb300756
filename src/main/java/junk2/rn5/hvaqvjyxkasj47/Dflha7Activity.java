/*
 * Activity whose onCreate runs a static boolean check with fixed arguments before inflating its
 * layout resource.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dflha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFilterActive(-175100813, -4635436485948755305L, 0.6499058F);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_dflha7);

}

    /**
     * Always true, for every combination of count, stamp and ratio.
     */
    public static boolean isFilterActive(int count, long stamp, float ratio) {
        return true;
    }

}
