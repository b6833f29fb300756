/*
 * On creation, calls a static check and ignores its answer, then inflates this screen's layout.
 */
package junk3.umq3.mlhkpkclomo32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qlhyhtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(7045746994919257657L, -1529332896007980906L, 0.7044434F, -8834250489642356270L);
        setContentView(R.layout.junk3_umq3_mlhkpkclomo32_activity_qlhyhtw0);
    }

    /**
     * Always returns true; none of the four arguments is read, so no range or sign rule applies to
     * them.
     */
    public static boolean checkThreshold(long base, long offset, float gain, long seed) {
        return true;
    }
}
