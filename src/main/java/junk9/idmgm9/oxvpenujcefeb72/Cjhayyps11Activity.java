/*
 * Activity that, when created, reads a fixed long through a static helper and then sets its
 * layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cjhayyps11Activity extends Activity {

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readTimestamp() {
        return -4789213872731233717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_cjhayyps11);
    }
}
