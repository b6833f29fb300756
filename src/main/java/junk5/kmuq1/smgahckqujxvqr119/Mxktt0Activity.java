/*
 * An Android screen that passes a string to a static method on creation, then shows its layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mxktt0Activity extends Activity {

    /**
     * Empty body: the string is accepted and not read.
     */
    public static void acceptString(String value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptString("bwgdepoa");
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_mxktt0);

    }
}
