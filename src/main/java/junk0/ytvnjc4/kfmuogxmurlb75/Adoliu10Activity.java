/*
 * Shows a fixed layout when the screen is created, after first calling a helper that returns a
 * constant string.
 */
package junk0.ytvnjc4.kfmuogxmurlb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Adoliu10Activity extends Activity {
    /**
     * Returns the same text on every call, with no other effect.
     */
    public static String constantText() {
        return "hyua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk0_ytvnjc4_kfmuogxmurlb75_activity_adoliu10);
    }
}
