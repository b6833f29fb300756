/*
 * Activity that calls a static helper with one flag and then inflates its layout during creation.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jallbwx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRegionName(false);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_jallbwx20);
    }

    /**
     * Returns the same literal string for both flag values.
     */
    public static String pickRegionName(boolean flag) {
        return "vgekdp";
    }
}
