/*
 * Activity that calls a no-argument static helper returning a fixed double, then inflates its
 * layout.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Itcptgbdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_itcptgbdy5);
    }

    /**
     * Reads no state and takes no input, so every call yields the same double.
     */
    public static double sampleRate() {
        return 0.4940288760356091d;
    }
}
