/*
 * On creation, calls a static helper with false, then sets its layout as the screen's content.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cjmfntpvs11Activity extends Activity {
    /**
     * Empty body, so either value changes nothing.
     */
    public static void setFlagQuiet(boolean on) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagQuiet(false);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_cjmfntpvs11);
    }
}
