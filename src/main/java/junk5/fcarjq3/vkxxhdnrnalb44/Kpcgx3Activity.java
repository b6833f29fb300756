/*
 * Activity that calls a static helper with a fixed ratio and stamp on creation, then inflates its
 * layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kpcgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9954150589866366, 1831397179);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_kpcgx3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(double ratio, int stamp) {
        return false;
    }
}
