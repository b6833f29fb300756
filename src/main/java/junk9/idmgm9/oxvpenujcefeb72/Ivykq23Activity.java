/*
 * Activity that, when created, loads a label through a static helper and then sets its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ivykq23Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String loadLabel() {
        return "aljqoqnrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_ivykq23);
    }
}
