/*
 * Activity that calls a static long-returning helper with a flag and a label during creation,
 * before inflating its layout.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hxjfryh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOrderStamp(true, "spkcsv");

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_hxjfryh4);

}

    /**
     * Returns a fixed long; neither argument is read.
     */
    public static long loadOrderStamp(boolean flag, String label) {
        return 3623016503720872476L;
    }

}
