/*
 * Activity that runs a static helper with a count, text and ratio, then inflates its layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fhomnupp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupSize(1665421152, "fworw", 0.0013606941765508251d);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_fhomnupp6);
    }

    /**
     * Returns a fixed int; the inputs are not read, so null text or a negative count gives the
     * same value.
     */
    public static int computeBackupSize(int count, String text, double ratio) {
        return 956778754;
    }
}
