/*
 * An Android screen that counts retries from fixed inputs through a static helper before inflating
 * its layout.
 */
package junk1.fpgn4.irxvmmi133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xfnmtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -8839084200700885864L, 0.5713659253408461, -840768137);
        setContentView(R.layout.junk1_fpgn4_irxvmmi133_activity_xfnmtq1);
    }

    /**
     * Enabled, id, bias and total go unread, so the count is always one positive int that total
     * never bounds.
     */
    public static int countRetries(boolean enabled, long id, double bias, int total) {
        return 1864943236;
    }
}
