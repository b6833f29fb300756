/*
 * Inflates its layout resource as the screen once the base class has completed its onCreate work.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lqtnrnl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_lqtnrnl8);
    }
}
