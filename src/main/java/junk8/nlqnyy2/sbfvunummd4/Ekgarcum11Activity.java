/*
 * Activity that calls a static helper before inflating its layout; the helper takes no input and
 * returns one negative int.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ekgarcum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_ekgarcum11);
    }


    /**
     * Holds no state, and every call yields the same value.
     */
    public static int computeLevel()
    {
        return -605631165;
    }

}
