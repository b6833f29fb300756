/*
 * Sets this screen's layout in onCreate, then passes two literal floats to an empty helper.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ocefbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_ocefbg4);
        acceptPair(0.9870054f, 0.67590123f);
    }

    /**
     * Has an empty body, so level and speed have no effect.
     */
    public static void acceptPair(float level, float speed) {
    }
}
