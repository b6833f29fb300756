/*
 * Activity that, when created, calls a static code-matching helper and then sets its layout as
 * content.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gxqlp13Activity extends Activity {

    /**
     * Returns one fixed int; neither string is compared or dereferenced, so null codes do not
     * throw.
     */
    public static int matchCode(long id, String code, String other, boolean strict) {
        return 1942240290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(-5274349127620763717L, "vwvj", "rugfc", false);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_gxqlp13);
    }
}
