/*
 * Displays its layout on creation after calling matchesPattern, which returns false for any
 * factor, seed and text, so no input ever matches, including the one passed here.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ibmkto14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesPattern(0.36664587f, -6882824656270248681L, "ppxseqixh");
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_ibmkto14);
    }
    public static boolean matchesPattern(float factor, long seed, String text) { return false; }
}
