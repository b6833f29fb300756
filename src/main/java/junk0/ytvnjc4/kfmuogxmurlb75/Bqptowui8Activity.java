/*
 * Sets this screen's layout on creation, just after calling a helper that yields a constant ratio.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bqptowui8Activity extends Activity {
    /**
     * Takes no input and returns the same float each time.
     */
    public static float constantRatio() {
        return 0.5170837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio();
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_bqptowui8);
    }
}
