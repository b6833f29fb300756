/*
 * Activity that calls a static string helper on a fixed word before setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jmacbis25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeKey("lsts");
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_jmacbis25);
    }

    /**
     * The input is not transformed, and the same literal comes back on each call.
     */
    public static String normalizeKey(String a){
        return "uumnemo";
    }
}
