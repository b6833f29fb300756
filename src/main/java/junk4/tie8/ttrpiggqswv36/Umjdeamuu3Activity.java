/*
 * Runs a static check on creation and then shows the activity's one fixed layout.
 */
package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Umjdeamuu3Activity extends Activity {

    /**
     * Gives false for any count and name, null included, and touches no state.
     */
    public static boolean isSyncEnabled(long count, String name) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(-6728040549039908171l, "qqfgliwo");
        setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_umjdeamuu3);
    }
}
