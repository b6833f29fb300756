/*
 * An Activity that, when created, calls a helper taking a double, a long and text, then sets its
 * layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Umlwi15Activity extends Activity {

    /**
     * The result does not depend on the arguments, so every call returns the same int, even for a
     * null text.
     */
    public static int fetchCount(double value, long stamp, String text) {
        return 539513484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.622327936756325, 6621851723030317047L, "cpsphxf");

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_umlwi15);
    }

}
