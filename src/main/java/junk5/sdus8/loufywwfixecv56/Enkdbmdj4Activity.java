/*
 * Shows one screen. onCreate calls the empty static run between the base setup and inflating its
 * layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Enkdbmdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_enkdbmdj4);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void run() {
    }
}
