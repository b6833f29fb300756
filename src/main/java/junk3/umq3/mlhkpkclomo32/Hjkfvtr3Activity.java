/*
 * On creation, calls a static helper and discards its long result, then inflates this screen's
 * layout.
 */
package junk3.umq3.mlhkpkclomo32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hjkfvtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1584359575);
        setContentView(R.layout.junk3_umq3_mlhkpkclomo32_activity_hjkfvtr3);
    }

    /**
     * Ignores base and returns the same long on every call.
     */
    public static long computeOffset(int base) {
        return -1446647372117960261L;
    }
}
