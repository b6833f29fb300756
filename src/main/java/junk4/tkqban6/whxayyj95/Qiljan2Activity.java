/*
 * Calls a static reset method before inflating the activity's fixed layout.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qiljan2Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters() {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_qiljan2);
    }
}
