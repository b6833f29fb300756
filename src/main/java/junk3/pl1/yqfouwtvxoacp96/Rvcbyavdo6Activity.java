/*
 * Sets its layout, then calls buildTitle, which takes no input and returns the same fixed string;
 * this code does not change the screen's title.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rvcbyavdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_rvcbyavdo6);
        buildTitle();
    }
    public static String buildTitle() { return "nuyjvbiu"; }
}
