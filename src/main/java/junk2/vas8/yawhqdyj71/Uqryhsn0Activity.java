/*
 * Activity whose onCreate calls checkState with fixed numbers, ignores the boolean, then inflates
 * its layout.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uqryhsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.17847768648577778, -1723084091, -1025155046, 8799853633847779878L);
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_uqryhsn0);
    }

    /**
     * Every argument is ignored and the result is always false, so any long, double or negative
     * int gives the same answer.
     */
    public static boolean checkState(double first, int label, int second, long count) {
        return false;
    }
}
