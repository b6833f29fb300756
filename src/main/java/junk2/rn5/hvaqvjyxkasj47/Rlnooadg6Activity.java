/*
 * Activity that calls a static long helper with a fixed seed on creation, before inflating its
 * layout resource.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rlnooadg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextNotificationId(3317912147084576265L);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_rlnooadg6);

}

    /**
     * Gives the same long for every seed; seed is not read.
     */
    public static long nextNotificationId(long seed) {
        return 4813339348058531118L;
    }

}
