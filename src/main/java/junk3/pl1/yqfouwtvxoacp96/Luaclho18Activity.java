/*
 * Displays its layout on creation after calling adjustBounds. That method has an empty body, so
 * the double and two floats passed to it change nothing.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Luaclho18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustBounds(0.06549238647263922, 0.80264425f, 0.7350195f);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_luaclho18);
    }
    public static void adjustBounds(double value, float first, float second) { }
}
