/*
 * Activity that, when created, calls a static count helper and then sets its content view from its
 * layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bciumkmna0Activity extends Activity {

    /**
     * Returns one fixed int whatever count and key hold, including negative values.
     */
    public static int countItems(int count, long key) {
        return 925121297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1907310623, -8260065409418830541L);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_bciumkmna0);
    }
}
