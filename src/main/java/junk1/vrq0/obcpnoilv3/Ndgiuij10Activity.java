/*
 * Activity that inflates its layout and then calls a no-argument static boolean helper.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ndgiuij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_ndgiuij10);
        isReady();
    }

    /**
     * Checks no state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
