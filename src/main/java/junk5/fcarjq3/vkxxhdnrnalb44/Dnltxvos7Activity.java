/*
 * Activity that calls a static no-argument helper on creation, then inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dnltxvos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_dnltxvos7);
    }

    /**
     * Always yields the same negative int.
     */
    public static int getLimit() {
        return -993634413;
    }
}
