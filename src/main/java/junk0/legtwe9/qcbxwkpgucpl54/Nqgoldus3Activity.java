/*
 * On creation, counts matches in a text with a count and ratio, then sets its layout as the
 * content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nqgoldus3Activity extends Activity {
    /**
     * Returns a negative constant, whatever text, count or ratio is given.
     */
    public static int countMatches(String text, int count, float ratio) { return -1156603466; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("njgpqivq", 1568076375, 0.6340885f);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_nqgoldus3);
    }
}
