/*
 * Sets the activity's fixed layout on creation and then calls a constant scale getter.
 */
package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vrfjslvgl10Activity extends Activity {

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double getScaleFactor() {
        return 0.5808845904060832;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_vrfjslvgl10);
        getScaleFactor();
    }
}
