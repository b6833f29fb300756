/*
 * Activity that calls a static helper with four mixed arguments, then inflates its layout resource
 * when created.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uahjlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryScore(0.7261267326743118d, 0.08055091f, "gbfp", 0.6190768478618176d);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_uahjlk9);
    }

    /**
     * Returns a constant negative long; none of the four parameters is read, so NaN or null input
     * changes nothing.
     */
    public static long computeGalleryScore(double first, float weight, String text, double second) {
        return -5462205813116758867L;
    }
}
