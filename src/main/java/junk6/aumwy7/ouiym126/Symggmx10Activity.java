/*
 * Activity that calls a static helper with false, then sets its layout.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Symggmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_symggmx10);
    }

    /**
     * The body is empty, so the flag is not stored and nothing toggles.
     */
    public static void toggleFlag(boolean flag){
    }
}
