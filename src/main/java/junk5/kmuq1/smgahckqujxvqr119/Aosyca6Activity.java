/*
 * An Android screen that, when created, calls a static boolean method and then shows its own
 * layout resource.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aosyca6Activity extends Activity {

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean testLong(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testLong(-7648642857446135678L);
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_aosyca6);

    }
}
