/*
 * Creates a screen that calls a three-argument helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyIntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntFlag(49855672, true, 0.22421098248871285);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_vmxtox12);
    }

    /**
     * The body is empty; count, flag and ratio are never read, so any values are accepted.
     */
    public static void applyIntFlag(int count, boolean flag, double ratio) {
    }
}
