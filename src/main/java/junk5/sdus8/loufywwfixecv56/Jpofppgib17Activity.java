/*
 * Shows one screen. onCreate calls run with a float and a string, then sets its layout.
 */
package junk5.sdus8.loufywwfixecv56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jpofppgib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.46941304f,"nqygwmahy");
        setContentView(R.layout.junk5_sdus8_loufywwfixecv56_activity_jpofppgib17);
    }

    /**
     * The body is empty, so the call does nothing with its arguments.
     */
    public static void run(float floatValue, String text) {
    }
}
