/*
 * Displays a screen whose onCreate calls readScale before inflating its layout; readScale touches
 * no state, so the call order does not matter.
 */
package junk7.wn2.nvkcwnjljbwso12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gwjkaugs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk7_wn2_nvkcwnjljbwso12_activity_gwjkaugs3);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readScale() {
        return 0.4582972f;
    }
}
