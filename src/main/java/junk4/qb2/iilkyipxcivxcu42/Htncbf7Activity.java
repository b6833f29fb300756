/*
 * Screen that calls a static boolean helper and then inflates its own layout.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Htncbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_htncbf7);
    }

    /**
     * Returns true for both possible inputs, so the result never depends on the flag.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
}
