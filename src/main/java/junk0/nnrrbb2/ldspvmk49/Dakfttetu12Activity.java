/*
 * Activity that runs a static helper with a scale and text before inflating its own layout when
 * created.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dakfttetu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAvatarTag(0.78497565f, "ffrrid");
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_dakfttetu12);
    }

    /**
     * Gives back one constant string; scale and text, null included, have no effect on it.
     */
    public static String buildAvatarTag(float scale, String text) {
        return "jcbshw";
    }
}
