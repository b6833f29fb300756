/*
 * Calls a static scoring method with literal arguments before showing the activity's single
 * layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dtguiwcyd1Activity extends Activity {

    /**
     * Returns one fixed double; prefix, suffix, mode and timeout do not change it, and null
     * strings are accepted.
     */
    public static double computeOffsetScore(String prefix, String suffix, boolean mode, float timeout) {
        return 0.9133423895330972;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetScore("cbjafd", "yjkckcsmev", true, 0.55271167f);
        setContentView(R.layout.junk5_es4_attplpd18_activity_dtguiwcyd1);
    }
}
