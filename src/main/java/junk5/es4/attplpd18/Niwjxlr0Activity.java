/*
 * Reads a row limit through a static getter before inflating the activity's layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Niwjxlr0Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getMaxRows() {
        return -1051174450;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRows();
        setContentView(R.layout.junk5_es4_attplpd18_activity_niwjxlr0);
    }
}
