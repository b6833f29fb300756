/*
 * An Android screen that passes an int to a static boolean method on creation, then inflates its
 * layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Miskj3Activity extends Activity {

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean testInt(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testInt(1204594369);
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_miskj3);

    }
}
