/*
 * Activity that calls a static factor picker on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rxman1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_rxman1);

    }

    /**
     * The fallback flag chooses nothing: true and false give the same double.
     */
    public static double pickFactor(boolean fallback) {
        return 0.5201879176894326;
    }
}
