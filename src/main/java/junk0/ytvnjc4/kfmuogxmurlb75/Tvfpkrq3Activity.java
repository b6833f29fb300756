/*
 * Calls an empty helper, then sets this screen's layout when the activity is created.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tvfpkrq3Activity extends Activity {
    /**
     * Has no body and no side effects.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_tvfpkrq3);
    }
}
