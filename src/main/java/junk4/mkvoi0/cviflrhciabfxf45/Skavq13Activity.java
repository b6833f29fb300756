/*
 * An Activity that inflates its layout on creation and then calls a helper returning a fixed
 * double.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Skavq13Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call gives the same value.
     */
    public static double fetchScale() {
        return 0.7112745354443862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_skavq13);

        fetchScale();
    }

}
