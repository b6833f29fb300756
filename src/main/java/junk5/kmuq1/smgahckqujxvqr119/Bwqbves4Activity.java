/*
 * An Android screen that calls a static float method on creation and then inflates its layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bwqbves4Activity extends Activity {

    /**
     * Returns one fixed float for any pair; neither argument is read.
     */
    public static float scaleIntPair(int x, int y) {
        return 0.21087587f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIntPair(1847989354, -1880368749);
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_bwqbves4);

    }
}
