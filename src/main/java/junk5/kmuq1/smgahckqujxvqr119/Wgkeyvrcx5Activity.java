/*
 * An Android screen that hands two strings, a double and an int to a static method, then inflates
 * its layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wgkeyvrcx5Activity extends Activity {

    /**
     * Empty body; no argument is read.
     */
    public static void handleMixed(String first, String second, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleMixed("bbkck", "deh", 0.3774845742742853, 560299159);
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_wgkeyvrcx5);

    }
}
