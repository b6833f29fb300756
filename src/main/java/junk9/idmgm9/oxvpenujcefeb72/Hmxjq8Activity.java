/*
 * Activity that, when created, runs a static enabled check and then shows its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hmxjq8Activity extends Activity {

    /**
     * Returns false for every id.
     */
    public static boolean isEnabled(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5510812404085057565L);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_hmxjq8);
    }
}
