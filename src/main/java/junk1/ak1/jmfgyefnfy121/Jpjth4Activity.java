/*
 * Sets this screen's layout, then calls a rating helper with a literal prefix, count and salt.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jpjth4Activity extends Activity {
    /**
     * Ignores prefix, count and salt and returns one fixed float.
     */
    public static float rateText(String prefix, int count, int salt) {
        return 0.5235701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_jpjth4);
        rateText("quvaxbfj", 1594663165, 673947851);
    }
}
