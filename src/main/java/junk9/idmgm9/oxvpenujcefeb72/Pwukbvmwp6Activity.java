/*
 * Activity that, when created, reads a fixed long offset through a static helper and then shows
 * its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pwukbvmwp6Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset() {
        return -6740591886652079066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_pwukbvmwp6);
    }
}
