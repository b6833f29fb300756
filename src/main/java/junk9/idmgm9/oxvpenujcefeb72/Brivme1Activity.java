/*
 * Activity that, when created, passes false to a static flag helper and then shows its layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Brivme1Activity extends Activity {

    /**
     * The body is empty, so the flag value changes no state.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_brivme1);
    }
}
