/*
 * Calls a flag-to-label helper with false, then sets this screen's layout.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qgahvw7Activity extends Activity {
    /**
     * Returns the same string whether isAdd is true or false.
     */
    public static String flagToLabel(boolean isAdd) {
        return "armr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToLabel(false);
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_qgahvw7);
    }
}
