/*
 * Activity that inflates its layout on creation, then calls a static no-argument helper.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ggiguirkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_ggiguirkn17);
        getOffset();
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getOffset() {
        return -1107010465;
    }
}
