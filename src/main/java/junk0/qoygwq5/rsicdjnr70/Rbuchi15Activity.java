/*
 * Activity that invokes a no-argument static helper before setting its layout as the screen.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rbuchi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback();
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_rbuchi15);
    }

    /**
     * The body is empty, so the call sends and stores nothing.
     */
    public static void sendFeedback() {
    }
}
