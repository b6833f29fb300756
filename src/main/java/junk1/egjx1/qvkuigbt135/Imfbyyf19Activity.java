/*
 * An Android screen that reads a limit from a static helper before inflating its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Imfbyyf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_imfbyyf19);
    }

    /**
     * Takes no input and always returns the same negative int constant.
     */
    public static int readLimit() {
        return -2098032292;
    }
}
