/*
 * On creation, looks up a weight by key with a fallback, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jjicrjr0Activity extends Activity {
    /**
     * Neither key nor fallback is consulted; one constant comes back.
     */
    public static float lookupWeight(String key, float fallback) { return 0.2630421f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("ifov", 0.10794115f);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_jjicrjr0);
    }
}
