/*
 * Shows a screen whose onCreate calls buildCode with two fixed ints, then inflates its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Guxxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 1491563442;
        int second = -1573441591;
        buildCode(first, second);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_guxxg5);
    }

    /**
     * Returns one fixed string for any pair of ints; no arithmetic is done on them, so no overflow
     * can occur.
     */
    public static String buildCode(int first, int second) {
        String result = "vuem";
        return result;
    }
}
