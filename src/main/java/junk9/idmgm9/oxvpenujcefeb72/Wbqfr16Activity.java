/*
 * Activity that, when created, combines two flags through a static helper and then sets its
 * layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wbqfr16Activity extends Activity {

    /**
     * Returns true for all four combinations of a and b, including both false as called below.
     */
    public static boolean combineFlags(boolean a, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_wbqfr16);
    }
}
