/*
 * Shows a screen: onCreate sets its layout, then calls checkFlag with two longs, a flag and a
 * count.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fbhej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_fbhej13);

        long low = -1501730748874224327L;
        long high = -7292201430346032147L;
        boolean flag = true;
        int count = 399086285;
        checkFlag(low, high, flag, count);
    }

    /**
     * Returns true on every call; neither the order of low and high nor the flag or count changes
     * the result.
     */
    public static boolean checkFlag(long low, long high, boolean flag, int count) {
        boolean result = true;
        return result;
    }
}
