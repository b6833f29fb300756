/*
 * Sets up a screen: onCreate feeds three fixed local values to resolveCode, then inflates its
 * layout; resolveCode returns the same int constant whatever it is given, null label included.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "snfshmmtw";
        boolean flag = true;
        long seed = 2919884625974503574L;
        resolveCode(label, flag, seed);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_bqbuqgkb3);
    }

    public static int resolveCode(String label, boolean flag, long seed) {
        return -1972841481;
    }

}
