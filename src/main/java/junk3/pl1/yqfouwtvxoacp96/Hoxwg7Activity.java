/*
 * Sets its layout, then calls isExpired, which returns true for any long time value, so every
 * time, past or future, gets the same answer.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hoxwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_hoxwg7);
        isExpired(-6181960701719392896L);
    }
    public static boolean isExpired(long time) { return true; }
}
