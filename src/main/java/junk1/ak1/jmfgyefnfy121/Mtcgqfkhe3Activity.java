/*
 * Calls a float-to-label helper with a literal level, then sets this screen's layout.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mtcgqfkhe3Activity extends Activity {
    /**
     * Returns the same string for every level.
     */
    public static String floatToLabel(float level) {
        return "kvetjejkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatToLabel(0.7292775f);
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_mtcgqfkhe3);
    }
}
