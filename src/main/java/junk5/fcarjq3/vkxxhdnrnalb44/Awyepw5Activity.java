/*
 * Activity that inflates its layout on creation, then calls a static no-argument helper.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Awyepw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_awyepw5);
        refresh();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refresh() {
    }
}
