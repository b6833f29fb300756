/*
 * Activity that inflates its own layout on creation, then calls a static helper with a fixed
 * label.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Abeprgyej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_abeprgyej12);
        getFingerprint("epshtgsyqm");
    }

    /**
     * Yields one fixed long for every label, null included.
     */
    public static long getFingerprint(String label) {
        return 8678657954327855829L;
    }
}
