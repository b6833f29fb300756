/*
 * On creation, calls an empty helper with a literal tag and flag, then sets this screen's layout.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fqracrtrq5Activity extends Activity {
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void noopWithFlag(String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopWithFlag("yxvgc", false);
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_fqracrtrq5);
    }
}
