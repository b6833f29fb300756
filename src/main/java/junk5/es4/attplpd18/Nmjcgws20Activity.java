/*
 * Calls a static grid method with literal metrics before showing the activity's single layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nmjcgws20Activity extends Activity {

    /**
     * Empty body: size, ts, width and ratio are not read, so any values, however large, are
     * accepted.
     */
    public static void applyGridMetrics(int size, long ts, int width, double ratio) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGridMetrics(660830915, -9047652049898986339l, 1477794695, 0.9161463630058396);
        setContentView(R.layout.junk5_es4_attplpd18_activity_nmjcgws20);
    }
}
