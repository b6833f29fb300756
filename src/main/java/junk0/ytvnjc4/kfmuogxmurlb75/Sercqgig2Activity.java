/*
 * Calls a flag-check helper with literal values, then sets this screen's layout on creation.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sercqgig2Activity extends Activity {
    /**
     * Returns false for every time and on value, so the check never passes.
     */
    public static boolean checkLongFlag(long time, boolean on) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-7008873683410719237L, false);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_sercqgig2);
    }
}
