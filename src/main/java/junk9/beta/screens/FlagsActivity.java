/*
 * Inflates its layout, then passes an int and two booleans to applyFlags. applyFlags has an empty
 * body, so the call changes no state and the screen shows only the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_kurhbfmnp2);
        int count = 469871112;
        boolean enabled = true;
        boolean locked = false;
        applyFlags(count, enabled, locked);
    }

    public static void applyFlags(int count, boolean enabled, boolean locked) {
    }

}
