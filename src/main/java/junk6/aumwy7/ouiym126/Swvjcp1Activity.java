/*
 * Activity that calls a no-argument static helper and then sets its layout on creation.
 */
package junk6.aumwy7.ouiym126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Swvjcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_aumwy7_ouiym126_activity_swvjcp1);
    }
    /**
     * Always returns the same float constant, read from no state.
     */
    public static float readGain(){
        return 0.34259135f;
    }
}
