/*
 * Activity that calls a scale helper during onCreate and then inflates its layout resource as the
 * visible content.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mhthw10Activity extends Activity {
    /**
     * None of the id, label, scale or flag is read, so the result is one fixed float.
     */
    public static float scaleFactor(long id, String label, double scale, boolean selected) {
        return 0.17847472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1612924327858016248L, "sgrmexnr", 0.9075899942381708, false);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_mhthw10);
    }
}
