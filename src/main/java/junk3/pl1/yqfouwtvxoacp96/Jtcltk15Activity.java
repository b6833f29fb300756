/*
 * Sets its layout, then calls buildLabel, which takes no input and returns the same fixed string
 * on every call.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jtcltk15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_jtcltk15);
        buildLabel();
    }
    public static String buildLabel() { return "ctd"; }
}
