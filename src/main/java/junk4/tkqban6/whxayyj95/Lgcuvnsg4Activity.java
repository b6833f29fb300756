/*
 * Shows one fixed layout when the activity is created, and does nothing else.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lgcuvnsg4Activity extends Activity {

    /**
     * The platform requires super.onCreate to be called; it runs before the view is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_lgcuvnsg4);
    }
}
