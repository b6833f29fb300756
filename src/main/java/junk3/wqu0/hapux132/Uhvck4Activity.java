/*
 * Shows a screen whose onCreate calls buildKey on a fixed count before inflating its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uhvck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1756061073;
        buildKey(count);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_uhvck4);
    }

    /**
     * Returns one fixed string; count, even when negative, is never read.
     */
    public static String buildKey(int count) {
        String result = "xyqfpp";
        return result;
    }
}
