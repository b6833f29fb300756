/*
 * Runs a static bounds check with literal values, then shows the activity's fixed layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Suitu16Activity extends Activity {

    /**
     * Returns true for any three counts and any timeout, negative or NaN values included.
     */
    public static boolean isWithinBounds(int count0, int count1, int count2, float timeout) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(835256624, -1713544548, 525833422, 0.82137847f);
        setContentView(R.layout.junk5_es4_attplpd18_activity_suitu16);
    }
}
