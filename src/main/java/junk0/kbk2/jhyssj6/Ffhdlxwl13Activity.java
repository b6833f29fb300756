/*
 * On creation, runs a static check whose answer is not kept, then sets its layout as the content
 * view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ffhdlxwl13Activity extends Activity {
    /**
     * Returns false for any ratio, code or token.
     */
    public static boolean checkTriple(float ratio, int code, String token) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriple(0.5965528f, -1256132202, "gdrpextgbx");
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_ffhdlxwl13);
    }
}
