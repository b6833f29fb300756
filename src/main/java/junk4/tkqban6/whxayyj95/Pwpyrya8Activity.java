/*
 * Calls a static count getter and then shows the activity's one layout when created.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pwpyrya8Activity extends Activity {

    /**
     * Returns the same int for every seed, negative seeds included.
     */
    public static int getRetryCount(int seed) {
        return 538717953;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-1302995863);
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_pwpyrya8);
    }
}
