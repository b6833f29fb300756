/*
 * Activity that inflates its layout on creation, then calls a static helper with fixed flag,
 * opacity and depth values.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nhvnbbfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_nhvnbbfw11);
        isVisible(true, 0.83077645F, 0.7099072802741462);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean visible, float opacity, double depth) {
        return false;
    }
}
