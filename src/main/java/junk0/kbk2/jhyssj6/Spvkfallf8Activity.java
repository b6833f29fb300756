/*
 * On creation, calls isEnabled, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Spvkfallf8Activity extends Activity {
    /**
     * Takes no input and always reports true.
     */
    public static boolean isEnabled() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_spvkfallf8);
    }
}
