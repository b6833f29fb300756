/*
 * Reads a constant title string and then shows the activity's single layout on creation.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Isham5Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getDisplayTitle() {
        return "tlrpusnfw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_isham5);
    }
}
