/*
 * Displays one layout after onCreate calls isValidPair.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ugdldfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.0751199984183124, 0.7426743744333375, "wbeyytuc");
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_ugdldfl8);
    }

    /**
     * Returns true for any pair of doubles and any tag, including NaN values or a null tag,
     * because no argument is examined.
     */
    public static boolean isValidPair(double traceLevel, double traceMarker, String traceTag) {
        return true;
    }
}
