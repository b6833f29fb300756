/*
 * Activity that invokes a static helper and then shows its layout when the system creates it.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imjnve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFriends();
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_imjnve7);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshFriends() {
    }
}
