/*
 * Reads a constant ratio through a static getter before showing the activity's layout.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yyyjfvhm0Activity extends Activity {

    /**
     * Takes no input and returns the same double every time.
     */
    public static double getDefaultRatio() {
        return 0.9220618131868752;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_yyyjfvhm0);
    }
}
