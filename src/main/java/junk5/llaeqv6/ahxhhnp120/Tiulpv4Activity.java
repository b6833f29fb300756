/*
 * An Android screen that passes a float and a string to a static float method, then shows its
 * layout.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tiulpv4Activity extends Activity {

    /**
     * Returns one fixed float; neither argument is read.
     */
    public static float scoreFloatString(float value, String text) {
        return 0.3112185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFloatString(0.84359515f, "hfpun");
        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_tiulpv4);

    }
}
