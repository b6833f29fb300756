/*
 * Activity that calls a static boolean helper with a long and a string, then inflates its layout.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kltijq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1594011918344564785l, "ixjeqob");
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_kltijq3);
    }

    /**
     * Returns false for every input, including a null string, since neither argument is checked.
     */
    public static boolean validateToken(long l, String s) {
        return false;
    }
}
