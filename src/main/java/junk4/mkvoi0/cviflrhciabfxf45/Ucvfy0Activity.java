/*
 * A bare Activity that calls a three-argument helper on creation, then inflates its layout
 * resource.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ucvfy0Activity extends Activity {

    /**
     * None of the three parameters is read, so a null text or any count gives the same float.
     */
    public static float fetchFactor(String text, int count, boolean flag) {
        return 0.38449746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor("psse", -1171061271, true);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_ucvfy0);
    }

}
