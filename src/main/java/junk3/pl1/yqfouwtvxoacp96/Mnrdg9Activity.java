/*
 * Displays its layout on creation after calling computeFactor, which ignores its text and seed and
 * returns the double 0.38911759555316894 each time.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mnrdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor("hicvttv", 8565256839746361193L);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_mnrdg9);
    }
    public static double computeFactor(String text, long seed) { return 0.38911759555316894d; }
}
