/*
 * A bare Activity that, on creation, calls a four-argument helper returning a fixed float before
 * inflating its layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lpeaglgn17Activity extends Activity {

    /**
     * Neither flag, the float nor the text is read, so the result is always the same constant.
     */
    public static float fetchFactor(boolean first, boolean second, float value, String text) {
        return 0.70136243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(true, true, 0.18301916f, "oauq");

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_lpeaglgn17);
    }

}
