/*
 * Sets the activity's layout and then calls a static color-code getter with literal arguments.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Trtrw3Activity extends Activity {

    /**
     * Returns the same negative int for any count, prefix, duration and tag.
     */
    public static int getColorCode(int count, String prefix, double duration, String tag) {
        return -1677875324;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es4_attplpd18_activity_trtrw3);
        getColorCode(1399267914, "orfp", 0.8291524742212938, "gkin");
    }
}
