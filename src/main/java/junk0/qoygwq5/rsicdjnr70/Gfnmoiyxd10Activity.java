/*
 * Activity that calls a static helper with text and a scale before setting its layout as the
 * screen.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gfnmoiyxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseFontScale("wctfaprsk", 0.52651834f);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_gfnmoiyxd10);
    }

    /**
     * Returns the same int for any text and scale, including null text or a zero scale.
     */
    public static int chooseFontScale(String text, float scale) {
        return 562423889;
    }
}
