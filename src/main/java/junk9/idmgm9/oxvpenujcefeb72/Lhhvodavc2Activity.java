/*
 * Activity that, when created, runs a static eligibility check on a score and then shows its
 * layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lhhvodavc2Activity extends Activity {

    /**
     * Returns false for every score, including NaN and infinities.
     */
    public static boolean isEligible(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.27434737823041655);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_lhhvodavc2);
    }
}
