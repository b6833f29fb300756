/*
 * Activity whose creation step calls a static helper with one flag before setting its layout as
 * the screen.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iqqmahmdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBio(false);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_iqqmahmdd4);
    }

    /**
     * Returns the same literal string whether the flag is true or false.
     */
    public static String formatBio(boolean flag) {
        return "xjmiokfus";
    }
}
