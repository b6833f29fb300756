/*
 * Sets its layout, then calls computeOffset, which returns one fixed negative long for any factor,
 * start and end, whatever order start and end come in.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wgfimbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_wgfimbq5);
        computeOffset(0.9355973f, -6853140967842456762L, -1550900935459419884L);
    }
    public static long computeOffset(float factor, long start, long end) { return -7925140296644558167L; }
}
