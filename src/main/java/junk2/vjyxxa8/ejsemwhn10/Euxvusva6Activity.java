/*
 * Activity whose onCreate calls applyOptions with two fixed ints and true before inflating the
 * layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Euxvusva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(77749344, -408256148, true);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_euxvusva6);
    }

    /**
     * Empty body, so height, width and value, whatever their sign, change no state.
     */
    public static void applyOptions(int height, int width, boolean value) {
    }
}
