/*
 * On creation, applies a toggle with true, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oskjgu12Activity extends Activity {
    /**
     * Empty body; the toggle leaves no state behind.
     */
    public static void applyToggle(boolean on) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_oskjgu12);
    }
}
