/*
 * Activity that, when created, passes false to a static flag setter and then shows its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cmwdgvt9Activity extends Activity {

    /**
     * The body is empty, so no field is set whatever enabled holds.
     */
    public static void setFlagState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagState(false);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_cmwdgvt9);
    }
}
