/*
 * Screen that asks a static helper for a rate and then inflates its own layout.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xokha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_xokha6);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double sampleRate() {
        return 0.8566402987152789;
    }
}
