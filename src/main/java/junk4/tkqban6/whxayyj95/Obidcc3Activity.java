/*
 * Runs a static visibility check and then inflates the activity's fixed layout in onCreate.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Obidcc3Activity extends Activity {

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean isVisibleOnStart(boolean mode) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleOnStart(false);
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_obidcc3);
    }
}
