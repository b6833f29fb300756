/*
 * Displays its layout on creation after calling computePriority, which returns 1665043071 for any
 * factor and text, including a null text, since neither is read.
 */
package junk3.pl1.yqfouwtvxoacp96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gutibdiuh10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computePriority(0.13956648f, "vminfmodu");
        setContentView(R.layout.junk3_pl1_yqfouwtvxoacp96_activity_gutibdiuh10);
    }
    public static int computePriority(float factor, String text) { return 1665043071; }
}
