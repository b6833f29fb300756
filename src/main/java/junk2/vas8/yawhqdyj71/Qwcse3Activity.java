/*
 * Activity whose onCreate passes fixed arguments to applyOptions before inflating the layout.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qwcse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.44422715857205763, false, 0.6518983f);
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_qwcse3);
    }

    /**
     * Empty body: level, flag and value are never read, so any input, NaN included, has no effect.
     */
    public static void applyOptions(double level, boolean flag, float value) {
    }
}
