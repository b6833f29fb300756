/*
 * Activity that sets its layout on creation and then runs an empty, parameterless defaults helper.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fujrvy16Activity extends Activity {
    /**
     * Does nothing when called.
     */
    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_fujrvy16);
        applyDefaults();
    }
}
