/*
 * Activity that calls a static string helper with a long, an int and text before inflating its
 * layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ekjtru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEditorLabel(-6461274831443518821L, -789344975, "drncwn");

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_ekjtru6);

}

    /**
     * Returns one fixed string; stamp, count and text are not read.
     */
    public static String formatEditorLabel(long stamp, int count, String text) {
        return "hsjlcq";
    }

}
