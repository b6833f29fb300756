/*
 * Activity whose onCreate calls checkState with a fixed float and true, ignores the boolean, then
 * inflates its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qrghck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.2617035f, true);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_qrghck15);
    }

    /**
     * Always true, whatever count and scale hold.
     */
    public static boolean checkState(float count, boolean scale) {
        return true;
    }
}
