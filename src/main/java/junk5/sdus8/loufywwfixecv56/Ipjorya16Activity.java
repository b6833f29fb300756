/*
 * Shows one screen. onCreate sets its layout first and then calls run with a double and a flag.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ipjorya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_ipjorya16);
        run(0.6014179459905498,false);
    }

    /**
     * The body is empty, so the arguments are never used.
     */
    public static void run(double doubleValue, boolean flag) {
    }
}
