/*
 * Sets its layout, then calls buildSummary, which takes no input and returns the same fixed string
 * each time it is called.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yckqxbjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_yckqxbjv8);
        buildSummary();
    }
    public static String buildSummary() { return "ueqe"; }
}
