/*
 * Inflates this screen's layout in onCreate, after first calling a helper with literal arguments.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bkyogibp9Activity extends Activity {
    /**
     * Ignores all three parameters and returns one fixed float on every call.
     */
    public static float scaleFactor(double seed, float rate, boolean enable) {
        return 0.12985629f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6296979951815819d, 0.3400321f, true);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_bkyogibp9);
    }
}
