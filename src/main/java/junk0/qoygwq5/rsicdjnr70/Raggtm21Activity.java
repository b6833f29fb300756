/*
 * Activity that calls a no-argument static helper and then inflates its layout during onCreate.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Raggtm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible();
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_raggtm21);
    }

    /**
     * Always returns false.
     */
    public static boolean isHelpVisible() {
        return false;
    }
}
