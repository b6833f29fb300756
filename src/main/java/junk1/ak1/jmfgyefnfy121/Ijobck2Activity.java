/*
 * Calls a key-mixing helper with a literal scale and label, then sets this screen's layout.
 */
package junk1.ak1.jmfgyefnfy121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ijobck2Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String mixKeyName(long scale, String label) {
        return "dbeowbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeyName(2924032104997894938L, "mrtsqj");
        setContentView(R.layout.junk1_ak1_jmfgyefnfy121_activity_ijobck2);
    }
}
