/*
 * Activity that calls a static string-and-number check on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cnxiyjun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(1509775383, 4734228513732705001L, "xrnerrav");
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_cnxiyjun12);

    }

    /**
     * Reads none of its arguments and returns false for every index, seed and token, a null token
     * included.
     */
    public static boolean matchesToken(int index, long seed, String token) {
        return false;
    }
}
