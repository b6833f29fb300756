/*
 * onCreate calls hasPendingSync, then inflates its layout; hasPendingSync takes no arguments,
 * inspects no state and returns false on every call.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync();
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_uehqh5);
    }

    public static boolean hasPendingSync() {
        return false;
    }

}
