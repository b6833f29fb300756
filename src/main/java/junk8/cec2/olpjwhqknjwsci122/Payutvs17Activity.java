/*
 * Activity that calls a readiness helper with a flag, ratio and id on creation, then displays its
 * layout resource.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Payutvs17Activity extends Activity {
    /**
     * Answers true whatever it is given, since no parameter is consulted.
     */
    public static boolean isReady(boolean ready, double ratio, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.4912495272152825, -3185717382570750469L);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_payutvs17);
    }
}
