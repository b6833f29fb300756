/*
 * A bare Activity that runs a constant helper on creation and then shows its own layout.
 */
package junk4.mkvoi0.cviflrhciabfxf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Awibtgpsx12Activity extends Activity {

    /**
     * Ignores its argument and always returns the same float constant.
     */
    public static float fetchFactor(float value) {
        return 0.28788203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(0.9885836f);

        setContentView(R.layout.junk4_mkvoi0_cviflrhciabfxf45_activity_awibtgpsx12);
    }
}
