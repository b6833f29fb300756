/*
 * An Android screen that reads a fixed int on creation and then shows its layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kjsyb2Activity extends Activity {

    /**
     * Always yields the same int, with no inputs.
     */
    public static int readConstant() {
        return 726602281;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readConstant();
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_kjsyb2);

    }
}
