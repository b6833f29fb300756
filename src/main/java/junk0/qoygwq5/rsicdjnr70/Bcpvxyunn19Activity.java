/*
 * Activity that calls a no-argument static helper before inflating its layout when created.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcpvxyunn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDisplayMode();
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_bcpvxyunn19);
    }

    /**
     * Returns a literal string; nothing is looked up, so each call gives the same result.
     */
    public static String readDisplayMode() {
        return "tuwtt";
    }
}
