/*
 * Displays its layout on creation after calling buildMessage with two strings, a float and a
 * double. None of them are read or combined, and one fixed string is returned.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rmkgfnu16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildMessage("milosg", 0.82501554f, "fpx", 0.16262099700264243);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_rmkgfnu16);
    }
    public static String buildMessage(String first, float factor, String second, double value) { return "bhsbdy"; }
}
